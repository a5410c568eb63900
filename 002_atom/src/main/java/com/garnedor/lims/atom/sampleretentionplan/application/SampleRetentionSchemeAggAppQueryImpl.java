/*
 * Exposes loading a whole retention-scheme aggregate by scheme id, handing the call to
 * SampleRetentionSchemeAggQuery.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeAggQuery;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 留样方案聚合应用查询层接口实现类
 * </p>
 *
 */
@Repository("atom-sampleretentionplan.SampleRetentionSchemeAggAppQueryImpl")
public class SampleRetentionSchemeAggAppQueryImpl implements SampleRetentionSchemeAggAppQuery {
    @Autowired
    private SampleRetentionSchemeAggQuery aggQuery;

    @Override
    public Optional<SampleRetentionSchemeAgg> findByReteSchemeId(Long id) {
        // The Optional is passed through untouched, so callers must handle the empty case
        // themselves.
        return aggQuery.findByReteSchemeId(id);
    }
}
