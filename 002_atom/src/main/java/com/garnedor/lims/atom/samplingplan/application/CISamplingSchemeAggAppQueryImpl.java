/*
 * Answers cross-domain lookups of sampling scheme aggregates keyed by sample type id by passing
 * the call straight to the injected CISamplingSchemeAggQuery. It keeps no state of its own and is
 * registered under an explicit bean name.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.query.CISamplingSchemeAggQuery;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 领域横向通信 - 采样方案聚合根 应用查询
 * </p >
 */
@Repository("atom-samplingplan.CISamplingSchemeAggAppQueryImpl")
public class CISamplingSchemeAggAppQueryImpl implements CISamplingSchemeAggAppQuery {

    @Autowired
    private CISamplingSchemeAggQuery ciSamplingSchemeAggQuery;

    @Override
    public Map<Long, SamplingSchemeAgg> getSamplingSchemeMap(List<Long> sampleTypeIds) {
        return ciSamplingSchemeAggQuery.getSamplingSchemeMap(sampleTypeIds);
    }
}
