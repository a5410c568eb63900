/*
 * Application-level writes on the retention-scheme aggregate: add, batch remove and modify are
 * each handed to SampleRetentionSchemeAggService with no extra logic. Any work across the
 * aggregate's parts is done in that service, not here.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.service.SampleRetentionSchemeAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 留样方案聚合应用服务接口实现类
 * </p>
 *
 */
@Service("atom-sampleretentionplan.SampleRetentionSchemeAggAppServiceImpl")
public class SampleRetentionSchemeAggAppServiceImpl implements SampleRetentionSchemeAggAppService {
    @Autowired
    private SampleRetentionSchemeAggService aggService;
    @Override
    public SampleRetentionSchemeAgg add(SampleRetentionSchemeAgg sampleRetentionSchemeAgg) {
        // Returns the aggregate the service gives back, which callers should use in place of their
        // input.
        return aggService.add(sampleRetentionSchemeAgg);
    }

    @Override
    public int removeBatch(List<Long> ids) {
        // Takes a list of scheme ids and returns the service's count unchanged.
        return aggService.removeBatch(ids);
    }

    @Override
    public SampleRetentionSchemeAgg modify(SampleRetentionSchemeAgg sampleRetentionSchemeAgg) {
        // Whole-aggregate update; the returned aggregate comes straight from the service.
        return aggService.modify(sampleRetentionSchemeAgg);
    }
}
