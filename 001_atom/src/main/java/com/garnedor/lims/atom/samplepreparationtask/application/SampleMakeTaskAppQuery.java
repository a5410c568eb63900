/*
 * Read side for preparation tasks: ID lookups inherited from IDRepository, plus one bulk search by
 * sample.
 */
package com.garnedor.lims.atom.samplepreparationtask.application;

import com.garnedor.lims.atom.samplepreparationtask.model.po.SampleMakeTaskDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 制样任务 应用服务
 */
public interface SampleMakeTaskAppQuery extends IDRepository<Long, SampleMakeTaskDO> {
    /**
     * Takes many sample ids in one call and returns one flat list, not grouped by sample.
     */
    List<SampleMakeTaskDO> findBySampleIds(List<Long> sampleIds);

}
