/*
 * Write contract for retention-scheme aggregates: add and modify return the aggregate, and
 * removeBatch takes a list of scheme ids.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;

import java.util.List;

public interface SampleRetentionSchemeAggAppService {
    SampleRetentionSchemeAgg modify(SampleRetentionSchemeAgg orderDetailAgg);

    int removeBatch(List<Long> reteSchemeIds);

    SampleRetentionSchemeAgg add(SampleRetentionSchemeAgg orderDetail);
}
