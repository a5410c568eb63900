/*
 * Serves aggregate retention-disposal applications to the application layer. It passes id lookups
 * straight through to SampleReteDisApplyAggQuery.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisApplyAggQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 留存销毁聚合应用查询实现类
 *
 */
@Repository("atom-sampleretentiondisposal.SampleReteDisApplyAggAppQueryImpl")
public class SampleReteDisApplyAggAppQueryImpl implements SampleReteDisApplyAggAppQuery {

    @Autowired
    private SampleReteDisApplyAggQuery sampleReteDisApplyAggQuery;

    /**
     * The list is handed on unchanged, with no check for a null or empty list.
     */
    @Override
    public List<SampleReteDisApplyAgg> findByIds(List<Long> ids) {
        return sampleReteDisApplyAggQuery.findByIds(ids);
    }

}
