/*
 * Batch add, modify and remove of standard experiment entities, plus removal by Long experiment
 * ids; every method returns an int.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;

import java.util.List;

public interface ExpeAppService {

    int modifyBatch(List<ExpeStdEntity> expeStdEntities);

    int removeBatch(List<ExpeStdEntity> expeStdEntities);

    int addBatch(List<ExpeStdEntity> expeStdEntities);

    int removeByIds(List<Long> expeIds);
}
