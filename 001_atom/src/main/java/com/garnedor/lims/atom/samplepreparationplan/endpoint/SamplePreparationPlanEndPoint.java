/*
 * Declares the HTTP contract for sample preparation plans, which Spring maps onto whatever class
 * implements this interface. Every operation is a POST under
 * /atom-samplepreparationplan/samplePreparationPlan that reads a JSON request body, and every
 * reply is wrapped in ApiResponse.
 */
package com.garnedor.lims.atom.samplepreparationplan.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanDTO;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.samplepreparationplan.model.bo.SamplePreparationPlanBO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 样品制样方案 控制器端点
 * </p>
 *
 */
@RequestMapping("/atom-samplepreparationplan/samplePreparationPlan")
@Api(value = "", tags = "样品制样方案")
public interface SamplePreparationPlanEndPoint {

    /**
     * Both modify and add take the whole SamplePreparationPlanAgg aggregate and return the
     * SamplePreparationPlanBO form, so one request carries the plan together with its related
     * data.
     */
    @ApiOperation(value = "制样方案修改")
    @PostMapping("/modify")
    ApiResponse<SamplePreparationPlanBO> modify(@RequestBody SamplePreparationPlanAgg samplePreparationPlan);

    @ApiOperation(value = "制样方案新增")
    @PostMapping("/add")
    ApiResponse<SamplePreparationPlanBO> add(@RequestBody SamplePreparationPlanAgg samplePreparationPlan);

    /**
     * The body is an untyped map, so this signature does not fix or check which keys a batch add
     * expects.
     */
    @ApiOperation(value = "制样方案批量新增")
    @PostMapping("/addBatch")
    ApiResponse<Integer> addBatch(@RequestBody Map<String, Object> params);

    /**
     * The body is a bare JSON array of ids, for example [3, 7].
     */
    @ApiOperation(value = "制样方案删除")
    @PostMapping("/removeByIds")
    ApiResponse<Integer> removeByIds(@RequestBody List<Long> ids);

    /**
     * The Swagger description is empty; the same DTO type goes in and comes back.
     */
    @ApiOperation(value = "")
    @PostMapping("/startOrPause")
    ApiResponse<SamplePreparationPlanDTO> startOrPause(@RequestBody SamplePreparationPlanDTO samplePreparationPlanDto);
}
