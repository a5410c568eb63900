/*
 * REST entry point for method QC links. It reads through MethodQcEntityQuery and writes through
 * MethodQcEntityService, wrapping the results in ApiResponse. Lookups that find nothing return a
 * success without a list rather than an empty list.
 */
package com.garnedor.lims.atom.itemmethod.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.itemmethod.endpoint.MethodQcEndPoint;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.query.MethodQcEntityQuery;
import com.garnedor.lims.atom.itemmethod.service.MethodQcEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 方法QC关联信息 实体控制器
 * </p>
 */
@RestController("atom-itemmethod.MethodQcController")
public class MethodQcController implements MethodQcEndPoint {


    @Autowired
    private MethodQcEntityService methodQcEntityService;
    @Autowired
    private MethodQcEntityQuery methodQcEntityQuery;


    @Override
    public ApiResponse<List<MethodQcEntity>> findByItemMethod(Long itemMethodId) {
        List<MethodQcEntity> qcEntityList = methodQcEntityQuery.findByItemMethod(itemMethodId);
        // When the list is empty, the no-argument success is used, so clients must handle absent
        // data as well as a list.
        if (HussarUtils.isNotEmpty(qcEntityList)){
            return ApiResponse.success(qcEntityList);
        } else {
            return ApiResponse.success();
        }
    }

    @Override
    public ApiResponse<MethodQcEntity> add(MethodQcEntity methodQcEntity) {
        // Returns the entity as the service hands it back after insertion.
        return ApiResponse.success(methodQcEntityService.add(methodQcEntity));
    }

    @Override
    public ApiResponse<MethodQcEntity> modify(MethodQcEntity methodQcEntity) {
        return ApiResponse.success(methodQcEntityService.modify(methodQcEntity));
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        // The removal count from the service is dropped, and the response is success whenever no
        // exception occurs.
        methodQcEntityService.removeByIds(ids);
        return ApiResponse.success();
    }



}
