/*
 * Answers application-layer lookups of experiment aggregates by passing each key list unchanged to
 * the injected ExpeAggQuery and returning its list as is; no checks, filtering or caching happen
 * here.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;
import com.garnedor.lims.atom.experiment.query.ExpeAggQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验聚集根领域查询服务实现类
 * </p>
 */
@Repository("atom-experiment.ExpeAggAppQueryImpl")
public class ExpeAggAppQueryImpl implements ExpeAggAppQuery<ExpeAgg> {

    /**
     * Sole collaborator; null or empty key lists reach it untouched, so how they are handled is
     * decided there.
     */
    @Autowired
    private ExpeAggQuery expeAggQuery;

    @Override
    public List<ExpeAgg> findBySampleIds(List<String> sampleIds) {
        return expeAggQuery.findBySampleIds(sampleIds);
    }

    @Override
    public List<ExpeAgg> findByIds(List<Long> ids) {
        return expeAggQuery.findByIds(ids);
    }

    @Override
    public List<ExpeAgg> findByTargetSampleIds(List<Long> targetSampleIds) {
        return expeAggQuery.findByTargetSampleIds(targetSampleIds);
    }
}
