package com.garnedor.lims.atom.testingtask.service;

import com.garnedor.lims.atom.testingtask.manager.TestTaskEntityManager;

import java.util.List;

/**
 * 测试任务Service实体
 *
 */
public interface TestTaskEntityService extends TestTaskEntityManager {

    /**
     * 请求终止任务。
     *
     * @param taskIds 任务ID
     * @return int
     */
    @Override
    int termination(List<Long> taskIds);
}
