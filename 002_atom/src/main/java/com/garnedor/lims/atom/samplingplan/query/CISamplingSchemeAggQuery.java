/*
 * Declares a lookup that returns, for each given sample type id, the sampling scheme aggregate
 * bound to it.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;
import java.util.Map;

public interface CISamplingSchemeAggQuery {
/**
     * 根据样品类型id获取方案的Map
     *
     * @param sampleTypeIds 样品类型ids
     * @return
     */
    Map<Long, SamplingSchemeAgg> getSamplingSchemeMap(List<Long> sampleTypeIds);

}
