/*
 * Write side for preparation tasks, separate from the query interface and working on entities
 * rather than DOs.
 */
package com.garnedor.lims.atom.samplepreparationtask.application;

import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;

import java.util.List;

/**
 * 制样任务 应用服务
 */
public interface SampleMakeTaskAppService {
    SampleMakeTaskEntity modify(SampleMakeTaskEntity sampleMakeTask);

    /**
     * A batch insert that reports an int instead of returning the entities.
     */
    int addBatch(List<SampleMakeTaskEntity> sampleMakeTasks);
}
