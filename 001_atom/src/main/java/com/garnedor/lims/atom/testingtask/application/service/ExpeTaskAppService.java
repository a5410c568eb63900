/*
 * Declares writes on ExpeTaskEntity records: a single add that returns the entity, and list-based
 * add, modify and remove calls that return an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;

import java.util.List;

/**
 * <p>
 * lims_expe_task ApplicationService
 * </p>
 *
 */
public interface ExpeTaskAppService {

    ExpeTaskEntity add(ExpeTaskEntity expeTaskEntity);

    int modifyBatch(List<ExpeTaskEntity> expeTaskEntities);

    /**
     * Applies one finalResultNo value to every id in the list.
     */
    int setFinalResultNo(List<Long> ids, String finalResultNo);

    int addBatch(List<ExpeTaskEntity> expeTaskEntities);

    int removeBatch(List<ExpeTaskEntity> expeTaskEntities);
}
