/*
 * Batch add and remove of experiment aggregates, each call returning an int.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;

import java.util.List;

public interface ExpeAggAppService {
    int removeBatch(List<ExpeAgg> aggs);

    int addBatch(List<ExpeAgg> aggs);
}
