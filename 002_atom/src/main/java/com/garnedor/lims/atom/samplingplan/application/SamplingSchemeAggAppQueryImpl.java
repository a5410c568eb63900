/*
 * Gives read access to sampling scheme aggregates. Lookups by sample type and by id, and the
 * uniqueness check, are forwarded to the injected SamplingSchemeAggQuery without changing
 * arguments or results.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeAggQuery;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案聚合根
 * </p >
 */
@Repository("atom-samplingplan.SamplingSchemeAggAppQueryImpl")
public class SamplingSchemeAggAppQueryImpl implements SamplingSchemeAggAppQuery {

    @Autowired
    private SamplingSchemeAggQuery samplingSchemeAggQuery;

    @Override
    public List<SamplingSchemeAgg> findBySampleTypeIds(List<Long> sampleTypeIds) {
        return samplingSchemeAggQuery.findBySampleTypeIds(sampleTypeIds);
    }

    /**
     * The sample type ids and the scheme id are passed through unchanged, and the returned id list
     * comes back from the query component as is.
     */
    @Override
    public List<Long> checkSamplingSchemeUnique(List<Long> sampleTypeIds, Long samplingSchemeId) {
        return samplingSchemeAggQuery.checkSamplingSchemeUnique(sampleTypeIds, samplingSchemeId);
    }

    /**
     * An empty Optional from the query is returned to the caller unchanged.
     */
    @Override
    public Optional<SamplingSchemeAgg> findById(Long id) {
        return samplingSchemeAggQuery.findById(id);
    }
}
