/*
 * Spring MVC contract for lab locations, with every path prefixed by /atom-room/labenv/location.
 * Writes take LabenvLocationDO bodies but return LabenvLocationEntity, and each result is wrapped
 * in ApiResponse.
 */
package com.garnedor.lims.atom.room.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.model.po.LabenvLocationDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 实验室位置列表-增删改查接口
 * @Package com.garnedor.lims.atom.room.endpoint
 */
@Api(tags = "实验室位置接口",value = "基础增删改查")
@RequestMapping("/atom-room/labenv/location")
public interface LabenvLocationEndPoint {
    /**
     * The body is a JSON array of ids, and the reply carries an Integer.
     */
    @ApiOperation(value = "实验室位置批量删除")
    @PostMapping("/removeByIds")
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> id);

    @ApiOperation(value = "实验室位置批量新增")
    @PostMapping("/addBatch")
    ApiResponse<Integer> addBatch(@RequestBody List<LabenvLocationDO> labenvLocationDOList);

    /**
     * Served at /modify, and the target record is identified only through the body object.
     */
    @ApiOperation(value = "实验室位置修改")
    @PostMapping("/modify")
    ApiResponse<LabenvLocationEntity> modifyById(@RequestBody LabenvLocationDO labenvLocationDO);

    @ApiOperation(value = "实验室位置新增")
    @PostMapping("/add")
    ApiResponse<LabenvLocationEntity> add(@RequestBody LabenvLocationDO labenvLocationDO);

    /**
     * The only GET here; the id query parameter is required by default.
     */
    @ApiOperation(value = "根据id查询实验室位置")
    @GetMapping("/findById")
    ApiResponse<LabenvLocationEntity> findById(@RequestParam("id") Long id);

    /**
     * Unlike the lab information page, which returns maps, this one returns typed LabenvLocationDO
     * rows.
     */
    @ApiOperation(value = "实验室位置分页查询")
    @PostMapping("/findPage")
    ApiResponse<Page<LabenvLocationDO>> findPage(@RequestBody BaseQueryCondition queryCondition);
}
