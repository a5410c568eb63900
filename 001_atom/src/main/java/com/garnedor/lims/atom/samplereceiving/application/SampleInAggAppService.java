/*
 * Adds a whole SampleInAgg in one call and returns a Long.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.aggregate.SampleInAgg;

public interface SampleInAggAppService {
    Long add(SampleInAgg sampleInTask);
}
