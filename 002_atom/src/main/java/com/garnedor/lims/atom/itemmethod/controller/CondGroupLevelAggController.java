/*
 * REST entry point for condition-group and level data. Each endpoint passes its argument to
 * CondGroupLevelAggService and answers with a bodyless success response. Results returned by the
 * service are discarded, so callers only learn that no exception was raised.
 */
package com.garnedor.lims.atom.itemmethod.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.itemmethod.endpoint.CondGroupLevelAggEndPoint;
import com.garnedor.lims.atom.itemmethod.model.bo.CondGroupLevelBO;
import com.garnedor.lims.atom.itemmethod.service.CondGroupLevelAggService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 聚合根：实体客户端
 *
 * 方法条件分组-分级聚合根
 */
@RestController("atom-itemmethod.CondGroupLevelAggController")
public class CondGroupLevelAggController implements CondGroupLevelAggEndPoint {


    @Autowired
    private CondGroupLevelAggService condGroupLevelAggService;
    /**
     * 删除条件组信息、分级信息
     *
     * @param id 条件ID
     */
    @Override
    public ApiResponse<Void> removeCondGroupLevelAgg(Long id) {
        // The removed count is ignored, so an id that matches nothing still yields success.
        condGroupLevelAggService.removeById(id);
        return ApiResponse.success();
    }
    /**
     * 保存条件分组信息
     *
     * @param condGroupLevelBO 条件分组信息
     */
    @Override
    public ApiResponse<Void> modifyCondGroupLevelAgg(CondGroupLevelBO condGroupLevelBO) {
        // The service decides how the group and its levels are updated; this method adds no
        // checks.
        condGroupLevelAggService.modify(condGroupLevelBO);
        return ApiResponse.success();
    }
    /**
     * 新增条件分组信息
     *
     * @param condGroupLevelBO 条件分组信息
     */
    @Override
    public ApiResponse<Void> addCondGroupLevelAgg(CondGroupLevelBO condGroupLevelBO) {
        condGroupLevelAggService.add(condGroupLevelBO);
        return ApiResponse.success();
    }
}
