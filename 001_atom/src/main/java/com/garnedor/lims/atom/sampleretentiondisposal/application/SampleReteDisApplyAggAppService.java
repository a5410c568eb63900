/*
 * Write contract for disposal-request aggregates, pairing single and batch forms of add, modify
 * and remove; single add and modify hand back an aggregate, and the rest return an int.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;

import java.util.List;

public interface SampleReteDisApplyAggAppService {

    SampleReteDisApplyAgg add(SampleReteDisApplyAgg sampleReteDisApplyAgg);

    int removeById(Long id);

    int addBatch(List<SampleReteDisApplyAgg> sampleReteDisApplyAggList);

    int modifyBatch(List<SampleReteDisApplyAgg> sampleReteDisApplyAggList);

    SampleReteDisApplyAgg modify(SampleReteDisApplyAgg sampleReteDisApplyAgg);

    int removeByIds(List<Long> id);
}
