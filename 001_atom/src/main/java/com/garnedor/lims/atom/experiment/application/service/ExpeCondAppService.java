/*
 * Batch add and remove of experiment condition entities, plus removal of conditions by experiment
 * ids, each returning an int.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;

import java.util.List;

public interface ExpeCondAppService {
    int removeBatch(List<ExpeCondEntity> expeCondEntities);

    int removeByExpeIds(List<Long> expeIds);

    int addBatch(List<ExpeCondEntity> expeCondEntities);
}
