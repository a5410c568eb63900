/*
 * Serves as the application-layer write facade for retention-disposal application aggregates.
 * Every method hands its argument unchanged to SampleReteDisApplyAggService and returns that
 * service's result as-is. No validation or transaction is added at this layer, so any checks and
 * transaction boundaries come from the service.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisApplyAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留存销毁聚合应用服务实现类
 *
 */
@Service("atom-sampleretentiondisposal.SampleReteDisApplyAggAppServiceImpl")
public class SampleReteDisApplyAggAppServiceImpl implements SampleReteDisApplyAggAppService {

    @Autowired
    private SampleReteDisApplyAggService sampleReteDisApplyAggService;

    /**
     * The int returned here is whatever count the service reports. This layer does not check or
     * adjust it.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return sampleReteDisApplyAggService.removeByIds(ids);
    }

    @Override
    public int addBatch(List<SampleReteDisApplyAgg> disApplyAggs)  {
        return sampleReteDisApplyAggService.addBatch(disApplyAggs);
    }

    @Override
    public SampleReteDisApplyAgg modify(SampleReteDisApplyAgg sampleReteDisApplyAgg) {
        // The caller gets back the aggregate the service returns, not necessarily the instance
        // passed in.
        return sampleReteDisApplyAggService.modify(sampleReteDisApplyAgg);
    }

    @Override
    public int removeById(Long id) {
        return sampleReteDisApplyAggService.removeById(id);
    }

    @Override
    public SampleReteDisApplyAgg add(SampleReteDisApplyAgg sampleReteDisApplyAgg) {
        return sampleReteDisApplyAggService.add(sampleReteDisApplyAgg);
    }

    @Override
    public int modifyBatch(List<SampleReteDisApplyAgg> disApplyAggs) {
        return sampleReteDisApplyAggService.modifyBatch(disApplyAggs);
    }
}
