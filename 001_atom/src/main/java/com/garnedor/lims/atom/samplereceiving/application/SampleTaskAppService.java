/*
 * Write side for sample tasks: plain add, modify and remove, some repeated lookups, and three bulk
 * calls that change state.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;

import java.util.List;
import java.util.Optional;

/**
*@interfaceName:SampleTaskAppService
*@description:任务应用服务增改
*/
public interface SampleTaskAppService {
    List<SampleTaskEntity> findByIds(List<Long> sampleIds);

    /**
     * setCompleted, setCompletedByMixReceive and setRunningBatch return void, so callers learn
     * nothing about how many tasks changed.
     */
    void setCompleted(List<SampleTaskEntity> sampleTasks);

    int modifyBatch(List<SampleTaskEntity> sampleTasks);

    Optional<SampleTaskEntity> findBySampleId(Long sampleId);

    Integer removeByIds(List<Long> ids);

    void setCompletedByMixReceive(List<SampleTaskEntity> sampleTasks);

    /**
     * Returns the entity list, unlike SampleMakeTaskAppService.addBatch, which returns an int.
     */
    List<SampleTaskEntity> addBatch(List<SampleTaskEntity> sampleTasks);

    SampleTaskEntity add(SampleTaskEntity sampleTask);

    int removeById(Long id);

    /**
     * Missing ids give an empty Optional here.
     */
    Optional<SampleTaskEntity> findById(Long id);

    void setRunningBatch(List<SampleTaskEntity> sampleTasks);

    SampleTaskEntity modify(SampleTaskEntity sampleTask);

}
