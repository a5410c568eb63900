/*
 * Serves REST handlers for equipment category records by implementing the endpoint interface.
 * Paged listing reads straight through the mapper, single lookup goes through the query component,
 * and add, modify and bulk delete pass to the entity service. Every handler wraps its result in a
 * success response and catches no exceptions itself.
 */
package com.garnedor.lims.atom.equipmentledger.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.equipmentledger.endpoint.EquCategoriesEndPoint;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquCategoriesDO;
import com.garnedor.lims.atom.equipmentledger.query.EquCategoriesEntityQuery;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquCategoriesMapper;
import com.garnedor.lims.atom.equipmentledger.service.EquCategoriesEntityService;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-equipcategories.EquCategoriesController")
public class EquCategoriesController implements EquCategoriesEndPoint {

    @Autowired
    private EquCategoriesEntityQuery equCategoriesEntityQuery;
    @Autowired
    private EquCategoriesEntityService equCategoriesEntityService;
    @Autowired
    private EquCategoriesMapper equCategoriesMapper;

    @Override
    public ApiResponse<Page<EquCategoriesDO>> findEquCategoriesByPage(BaseQueryCondition baseQueryCondition) {
        // Page number and size come unchecked from the caller's condition, which also supplies the
        // filter built on the next line.
        Page<EquCategoriesDO> page = new Page<>(baseQueryCondition.getCurrent(),baseQueryCondition.getSize());
        QueryWrapper<EquCategoriesDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition,EquCategoriesDO.class);
        // The mapper returns the page it was given, holding the rows that match the filter.
        return ApiResponse.success(equCategoriesMapper.selectPage(page,queryWrapper));
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        // The response reports success whatever the service actually removes.
        equCategoriesEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<EquCategoriesEntity> findEquCategoriesById(Long id) {
        // An unknown id gives a success response with a null body rather than an error.
        return ApiResponse.success((EquCategoriesEntity) equCategoriesEntityQuery.findById(id).orElse(null));
    }

    @Override
    public ApiResponse<EquCategoriesEntity> modify(EquCategoriesDO equCategoriesDO) {
        return ApiResponse.success(equCategoriesEntityService.modify(equCategoriesDO));
    }

    @Override
    public ApiResponse<EquCategoriesEntity> add(EquCategoriesDO equCategoriesDO) {
        return ApiResponse.success(equCategoriesEntityService.add(equCategoriesDO));
    }

}
