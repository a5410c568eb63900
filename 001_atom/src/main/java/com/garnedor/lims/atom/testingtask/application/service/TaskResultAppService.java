/*
 * Declares writes on TaskResultEntity records: batch add, batch modify and removal by id, plus
 * narrower updates of results and of result descriptions.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * lims_task_result ApplicationService
 * </p>
 *
 */
public interface TaskResultAppService {

    int modifyResult(List<TaskResultEntity> resultEntities);

    /**
     * Accepts any Collection, unlike the List taken by the other calls here.
     */
    int modifyResultDesc(Collection<TaskResultEntity> taskResultEntities);

    int modifyBatch(List<TaskResultEntity> taskResultEntities);

    int removeByIds(List<Long> taskResultIds);

    int addBatch(List<TaskResultEntity> taskResultEntities);
}
