/*
 * Spring MVC contract for lab information over HTTP. The type-level mapping prefixes every path,
 * so findPage is served at /atom-room/labenv/information/findPage. Writes take LabenvInformationDO
 * bodies but return LabenvInformationEntity, and every result is wrapped in ApiResponse.
 */
package com.garnedor.lims.atom.room.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;
import com.garnedor.lims.atom.room.model.po.LabenvInformationDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 实验室信息列表-增删改查接口
 * @Package com.garnedor.lims.atom.room.endpoint
 */
@Api(tags = "实验室信息接口",value = "基础增删改查")
@RequestMapping("/atom-room/labenv/information")
public interface LabenvInformationEndPoint {

    /**
     * Rows come back as string-keyed maps rather than typed objects. Paging and filtering come
     * from the BaseQueryCondition JSON body.
     */
    @ApiOperation(value = "实验室信息分页查询")
    @PostMapping("/findPage")
    ApiResponse<Page<Map<String, Object>>> findPage(@RequestBody BaseQueryCondition queryCondition);

    @ApiOperation(value = "实验室信息批量新增")
    @PostMapping("/addBatch")
    ApiResponse<Integer> addBatch(@RequestBody List<LabenvInformationDO> labenvInformationDOList);

    /**
     * Despite the singular name, the body is a JSON array of location ids.
     */
    @ApiOperation(value = "根据位置id查询数据")
    @PostMapping("/findByLocationId")
    ApiResponse<List<LabenvInformationEntity>> findByLocationId(@RequestBody List<Long> locationId);

    /**
     * Served at /modify, and the record to change is identified only through the body object.
     */
    @ApiOperation(value = "实验室信息修改")
    @PostMapping("/modify")
    ApiResponse<LabenvInformationEntity> modifyById(@RequestBody LabenvInformationDO labenvInformationDO);

    @ApiOperation(value = "实验室信息批量删除")
    @PostMapping("/removeByIds")
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> id);

    @ApiOperation(value = "实验室信息新增")
    @PostMapping("/add")
    ApiResponse<LabenvInformationEntity> add(@RequestBody LabenvInformationDO labenvInformationDO);

    /**
     * This is the only GET here; the id query parameter is required by default, so a request
     * without it is rejected before the method runs.
     */
    @ApiOperation(value = "根据id查询实验室信息")
    @GetMapping("/findById")
    ApiResponse<LabenvInformationEntity> findById(@RequestParam("id") Long id);

    /**
     * A POST with neither body nor parameters, answering with the whole tree as a TreeNode list.
     */
    @ApiOperation(value = "实验室位置树查询")
    @PostMapping("/getLabLocationTree")
    ApiResponse<List<TreeNode>> getLabLocationTree();

}
