/*
 * Batch lookups of experiment aggregates of type D by target sample ids, string sample ids, or
 * aggregate ids.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;

import java.util.List;

public interface ExpeAggAppQuery<D extends ExpeAgg> {
    List<D> findByTargetSampleIds(List<Long> targetSampleIds);
    List<D> findBySampleIds(List<String> sampleIds);
    List<D> findByIds(List<Long> ids);
}
