/*
 * Application-layer entry for recording a sample return. It forwards the aggregate unchanged to
 * SampleReturnAggService and returns its result.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleReturnAgg;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnAggService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品归还聚合 应用层实现类
 *
 */
@Service("atom-sampleinventory.SampleReturnAggAppServiceImpl")
public class SampleReturnAggAppServiceImpl implements SampleReturnAggAppService {

    @Autowired
    private SampleReturnAggService sampleReturnAggService;

    @Override
    public SampleReturnAgg add(SampleReturnAgg sampleReturn) {
        // Unlike the issuance aggregate, this path writes no sample logs after saving.
        return sampleReturnAggService.add(sampleReturn);
    }

}
