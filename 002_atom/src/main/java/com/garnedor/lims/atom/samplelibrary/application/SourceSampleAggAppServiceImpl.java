/*
 * Writes source-sample aggregates by forwarding single and batch adds to SourceSampleAggService.
 * Nothing is checked here, so null or empty input reaches the service.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SourceSampleAgg;
import com.garnedor.lims.atom.samplelibrary.service.SourceSampleAggService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SourceSampleAggAppServiceImpl")
public class SourceSampleAggAppServiceImpl implements SourceSampleAggAppService {
    @Resource
    private SourceSampleAggService sourceSampleAggService;

    @Override
    public SourceSampleAgg add(SourceSampleAgg sourceSampleAgg) {
        return sourceSampleAggService.add(sourceSampleAgg);
    }

    @Override
    public int addBatch(List<SourceSampleAgg> sourceSampleAggs) {
        // The count is returned exactly as the service reports it.
        return sourceSampleAggService.addBatch(sourceSampleAggs);
    }



}
