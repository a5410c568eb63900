/*
 * Contract for loading aggregates, typed as D, in one batch call from a list of ids.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;

import java.util.List;

public interface SampleReteDisApplyAggQuery<D extends SampleReteDisApplyAgg> {

    List<D> findByIds(List<Long> ids);
}
