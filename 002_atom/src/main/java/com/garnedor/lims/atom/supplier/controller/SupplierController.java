/*
 * Exposes supplier CRUD over REST through SupplierEndPoint, wrapping each result in
 * ApiResponse.success. Writes go through SupSupplierEntityService and lookup by id goes through
 * SupSupplierEntityQuery, while paging skips both and queries SupSupplierMapper directly. Nothing
 * is caught here, so failures propagate out instead of producing a success response.
 */
package com.garnedor.lims.atom.supplier.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.supplier.endpoint.SupplierEndPoint;
import com.garnedor.lims.atom.supplier.model.SupSupplierDO;
import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.atom.supplier.query.SupSupplierEntityQuery;
import com.garnedor.lims.atom.supplier.repo.dao.SupSupplierMapper;
import com.garnedor.lims.atom.supplier.service.SupSupplierEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName SupplierController
 * @description: 供应商CRUD接口
 **/
@RestController("atom-supplier.SupplierController")
public class SupplierController implements SupplierEndPoint {
    @Autowired
    private SupSupplierMapper supSupplierMapper;
    @Autowired
    private SupSupplierEntityService supSupplierEntityService;
    @Autowired
    private SupSupplierEntityQuery supSupplierEntityQuery;

    @Override
    public ApiResponse<Integer> removeByIds(List<Long> ids) {
        return ApiResponse.success(supSupplierEntityService.removeByIds(ids));
    }
    @Override
    public ApiResponse<SupSupplierEntity> modifyById(SupSupplierDO supSupplierDO) {
        // This compiles only because SupSupplierDO is a SupSupplierEntity. With
        // SupSupplierEntityServiceImpl the response body is the submitted object itself.
        return ApiResponse.success(supSupplierEntityService.modify(supSupplierDO));
    }
    @Override
    public ApiResponse<Integer> addBatch(List<SupSupplierDO> supSupplierDOs) {
        // Copying adapts the DO list to the List<SupSupplierEntity> the service takes, since a
        // List<SupSupplierDO> cannot be passed as one directly.
        List<SupSupplierEntity> supSupplierEntities = new ArrayList<>(supSupplierDOs);
        return ApiResponse.success(supSupplierEntityService.addBatch(supSupplierEntities));
    }
    @Override
    public ApiResponse<Page<SupSupplierDO>> findPage(BaseQueryCondition baseQueryCondition) {
        // Current and size come straight from the condition: current 2 with size 10 requests rows
        // 11 to 20.
        Page page = new Page(baseQueryCondition.getCurrent(),baseQueryCondition.getSize());
        QueryWrapper queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, SupSupplierDO.class);

        return ApiResponse.success(supSupplierMapper.selectPage(page,queryWrapper));
    }
    @Override
    public ApiResponse<SupSupplierEntity> add(SupSupplierDO supSupplierDO) {
        return ApiResponse.success(supSupplierEntityService.add(supSupplierDO));
    }

    @Override
    public ApiResponse<SupSupplierEntity> findById(Long id) {
        // The raw-typed query field makes orElse return Object, hence the cast. An unknown id
        // still yields a success response with a null body.
        return ApiResponse.success((SupSupplierEntity) supSupplierEntityQuery.findById(id).orElse(null));
    }

}
