/*
 * REST controller that implements the sample preparation record endpoint by passing each call to
 * the aggregate application service inside a Spring transaction. It wraps the result in
 * ApiResponse: removal returns the service's count, while add and modify return an empty success
 * response.
 */
package com.garnedor.lims.atom.samplepreparationrecord.controller;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.samplepreparationrecord.application.SamplePreparationRecordAggAppService;
import com.garnedor.lims.atom.samplepreparationrecord.endpoint.SamplePreparationRecordEndpoint;
import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <p> 应用服务接口实现 <p>
 *
 */
@RestController("atom-samplepreparationrecord.SamplePreparationRecordController")
public class SamplePreparationRecordController implements SamplePreparationRecordEndpoint{

    @Autowired
    private SamplePreparationRecordAggAppService appService;

  /**
   * rollbackFor = Exception.class rolls back on checked exceptions as well as runtime ones, so a
   * failure during the service call undoes the whole removal.
   */
  @Transactional(rollbackFor = Exception.class)
  @Override
  public ApiResponse<Integer> removeByIds(List<Long> ids){
    // The integer is the count that appService.removeByIds reports, passed through unchanged.
    return ApiResponse.success(appService.removeByIds(ids));
    }

    /**
     * The same rollback rule applies, so the aggregate is either saved in full or not at all.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResponse<Void> add(SamplePreparationRecordAgg samplePreparationRecordAgg) {
        appService.add(samplePreparationRecordAgg);
        return ApiResponse.success();
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public ApiResponse<Void> modify(SamplePreparationRecordAgg samplePreparationRecordAgg){
        appService.modify(samplePreparationRecordAgg);
        return ApiResponse.success();
    }

  }
