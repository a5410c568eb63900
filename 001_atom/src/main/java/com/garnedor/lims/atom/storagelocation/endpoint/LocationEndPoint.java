/*
 * Declares the HTTP contract for storage locations, with every route a POST under
 * /atom-storagelocation/ and every reply wrapped in ApiResponse. Writes take a LocationDO body and
 * return a LocationEntity, while removeByIds and removeByLogic take a JSON array of ids and return
 * a String. Reads return entity lists, a single entity, TreeNode lists for the location tree, or a
 * MyBatis-Plus Page of LocationDO built from a BaseQueryCondition body.
 */
package com.garnedor.lims.atom.storagelocation.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;
import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.model.po.LocationDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Method paths are joined to the class mapping, so findLocEntityByNo, mapped to an empty path,
 * answers at /atom-storagelocation/ itself. The two findLocTree overloads need distinct paths:
 * findLocationTreeByType reads a LocationDO body, findLocationTree reads none. Another route with
 * an empty path here would clash with findLocEntityByNo.
 */
@Api(value = "", tags = {""})
@RestController
@RequestMapping("/atom-storagelocation/")
public interface LocationEndPoint {

    /**
     * 库位地点 新增
     */
    @ApiOperation(value = "库位地点新增")
    @PostMapping("add")
    ApiResponse<LocationEntity> add(@RequestBody LocationDO locationDO);

    /**
     * 库位地点 根据id删除信息
     */
    @ApiOperation(value = "库位地点删除")
    @PostMapping("removeByIds")
    ApiResponse<String> removeByIds(@RequestBody List<Long> idList);

    /**
     * 库位地点树查询
     */
    @ApiOperation(value = "库位地点树查询")
    @PostMapping("findLocationTreeByType")
    ApiResponse<List<TreeNode>> findLocTree(@RequestBody LocationDO locationDO);

    /**
     * 根据编号获取 库位信息
     */
    @ApiOperation(value = "通过编号库位地点查询")
    @PostMapping("")
    ApiResponse<List<LocationEntity>> findLocEntityByNo(@RequestBody LocationVO locationVO);

    /**
     * 库位地点树查询
     */
    @ApiOperation(value = "库位地点树查询")
    @PostMapping("findLocationTree")
    ApiResponse<List<TreeNode>> findLocTree();

    /**
     * 根据id 查询库位信息
     */
    @ApiOperation("")
    @PostMapping("findLocById")
    ApiResponse<LocationEntity> findLocById(@RequestBody LocationVO locationVO);

    /**
     * 库位地点 修改
     */
    @ApiOperation(value = "库位地点修改")
    @PostMapping("modify")
    ApiResponse<LocationEntity> modify(@RequestBody LocationDO locationDO);

    /**
     * 库位地点 根据id逻辑删除信息
     */
    @ApiOperation(value = "库位地点逻辑删除")
    @PostMapping("removeByLogic")
    ApiResponse<String> removeByLogic(@RequestBody List<Long> idList);

    /**
     * 根据父id数组查询所有是这个id为parentId的数据
     */
    @ApiOperation("")
    @PostMapping("findLocEntityByPidList")
    ApiResponse<List<LocationEntity>> findLocEntityByPidList(@RequestBody List<Long> pidList);

    /**
     * 库位地点分页
     */
    @ApiOperation(value = "库位地点列表查询")
    @PostMapping("findLocationByPage")
    ApiResponse<Page<LocationDO>> findLocByPage(@RequestBody BaseQueryCondition tLocationDO);
}
