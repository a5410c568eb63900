package com.garnedor.lims.atom.testingtask.manager;

import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;

import java.util.List;

/**
 * @description 试验Manager
 */
public interface TestTaskEntityManager {
    /**
     * @description 中止试验活动
     *
     * @param taskIdS 试验id
     */
    int termination(List<Long> taskIdS);

    /**
     * @description 批量修改试验活动
     *
     * @param taskList 待执行的修改列表
     */
    int modifyBatch(List<TestTaskEntity> taskList);

    /**
     * @description 批量添加试验活动
     *
     * @param taskList 待执行的添加列表
     */
    int addBatch(List<TestTaskEntity> taskList);
}
