/*
 * Declares batch add and batch modify of TestTaskEntity records and a termination call over a list
 * of ids, each returning an int.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;

import java.util.List;

/**
 * <p>
 * lims_test_task ApplicationService
 * </p>
 *
 */
public interface TestTaskAppService {

    int termination(List<Long> id);

    int modifyBatch(List<TestTaskEntity> testTasks);

    int addBatch(List<TestTaskEntity> testTaskEntities);
}
