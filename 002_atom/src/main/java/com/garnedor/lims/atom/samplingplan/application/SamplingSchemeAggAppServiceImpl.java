/*
 * Handles writes to sampling scheme aggregates. Add, modify and batch removal are each passed to
 * the injected SamplingSchemeAggService, and this class adds no checks or state of its own.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchemeAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采样方案聚合根
 * </p >
 */
@Service("atom-samplingplan.SamplingSchemeAggAppServiceImpl")
public class SamplingSchemeAggAppServiceImpl implements SamplingSchemeAggAppService {

    @Autowired
    private SamplingSchemeAggService samplingSchemeAggService;
    /**
     * reteSchemeIds is handed over unchanged, and the service's int result is returned as the
     * count.
     */
    @Override
    public int removeBatch(List<Long> reteSchemeIds) {
        return samplingSchemeAggService.removeBatch(reteSchemeIds);
    }

    @Override
    public SamplingSchemeAgg add(SamplingSchemeAgg samplingSchemeAgg) {
        return samplingSchemeAggService.add(samplingSchemeAgg);
    }

    @Override
    public SamplingSchemeAgg modify(SamplingSchemeAgg samplingSchemeAgg) {
        return samplingSchemeAggService.modify(samplingSchemeAgg);
    }
}
