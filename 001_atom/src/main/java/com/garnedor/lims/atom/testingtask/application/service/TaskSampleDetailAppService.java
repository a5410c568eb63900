/*
 * Declares writes on TaskSampleDetailDO persistence objects: batch add, batch modify and removal
 * by id, plus a single modify that returns the object.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;

import java.util.List;

/**
 * <p>
 * 样品明细 ApplicationService
 * </p>
 *
 */
public interface TaskSampleDetailAppService {

    int modifyBatch(List<TaskSampleDetailDO> taskSampleDetailDOS);


    int removeByIds(List<Long> sampleDetailIds);

    TaskSampleDetailDO modify(TaskSampleDetailDO taskSampleDetailDO);

    int addBatch(List<TaskSampleDetailDO> taskSampleDetailDOS);
}
