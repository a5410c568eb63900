/*
 * Declares the REST contract under /atom-testitem/itemCondition for maintaining test conditions.
 * Add and modify take an ItemConditionDO body, removal takes an id query parameter, and two paged
 * queries take a BaseQueryCondition body and return pages of column-to-value maps. Every call
 * answers with ApiResponse, and calls that change data carry no payload.
 */
package com.garnedor.lims.atom.testitem.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testitem.model.po.ItemConditionDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检测条件接口
 */
@Api(tags = "检测条件接口", value = "基础增删改查")
@RestController
@RequestMapping("/atom-testitem/itemCondition")
public interface ItemConditionEndPoint {

    @ApiOperation(value = "检测条件修改")
    @PostMapping("/modifyCondition")
    ApiResponse<Void> modifyCondition(@RequestBody ItemConditionDO itemConditionDO);

    /**
     * The Java method name differs from the mapped path /getConditionPage, and clients must use
     * the path.
     */
    @ApiOperation(value = "检测条件分页查询")
    @PostMapping("/getConditionPage")
    ApiResponse<Page<Map<String, Object>>> findConditionPage(@RequestBody BaseQueryCondition query);

    @ApiOperation(value = "检测条件新增")
    @PostMapping("/addCondition")
    ApiResponse<Void> addCondition(@RequestBody ItemConditionDO itemConditionDO);

    /**
     * The path lacks a leading slash, but Spring still resolves it under the class prefix as
     * /atom-testitem/itemCondition/getCondPage.
     */
    @ApiOperation(value = "分组条件分页查询")
    @PostMapping("getCondPage")
    ApiResponse<Page<Map<String, Object>>> getCondPage(@RequestBody BaseQueryCondition query);

    /**
     * Deletion is a GET with the id as a required query parameter, e.g. /removeCondition?id=5. A
     * request without id fails binding before the method runs.
     */
    @ApiOperation(value = "根据id删除检测条件")
    @GetMapping("/removeCondition")
    ApiResponse<Void> removeCondition(@RequestParam("id") Long id);
}
