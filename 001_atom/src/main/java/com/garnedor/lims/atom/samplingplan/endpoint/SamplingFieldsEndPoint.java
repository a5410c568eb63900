/*
 * Spring REST contract for the sampling-scheme field endpoints. Both operations are POST with no
 * parameters, and each returns a list of SamplingFieldsEntity wrapped in ApiResponse.
 */
package com.garnedor.lims.atom.samplingplan.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 基础增删改查
 * </p>
 *
 */
@RestController
@RequestMapping(value = "/atom-samplingplan/sampling/samplingFields")
@Api(value = "基础增删改查", tags = "采样方案字段维护接口")
public interface SamplingFieldsEndPoint {

    /**
     * Returns the non-default fields. No filter comes from the caller, so the implementation alone
     * decides which fields qualify.
     */
    @ApiOperation(value = "查询采样方案非默认字段")
    @PostMapping(value = "/getSamplingNotDefaultFields")
    ApiResponse<List<SamplingFieldsEntity>> getSamplingNotDefaultFields();

    /**
     * Returns the default fields, the complement of the non-default set above. It also takes no
     * input.
     */
    @ApiOperation(value = "查询采样方案默认字段")
    @PostMapping(value = "/getSamplingDefaultFields")
    ApiResponse<List<SamplingFieldsEntity>> getSamplingDefaultFields();
}
