/*
 * Defines updates for disposal tasks and a lookup of the tasks tied to one sample id. Single and
 * batch modify and remove return nothing, while add and addBatch hand back the entities.
 */
package com.garnedor.lims.atom.sampledisposaltask.application;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;

import java.util.List;

/**
 * @description 样品留样处置任务
 */
public interface SampleDisposeTaskAppService {

    /**
     * 更新留样处置任务
     *
     * @param detail
     */
    void modify(SampleDisposeTaskEntity detail);

    int removeById(Long id);

    List<SampleDisposeTaskEntity> findBySampleId(Long sampleId);

    SampleDisposeTaskEntity add(SampleDisposeTaskEntity detail);

    void removeByIds(List<Long> ids);

    List<SampleDisposeTaskEntity> addBatch(List<SampleDisposeTaskEntity> details);

    void modifyBatch(List<SampleDisposeTaskEntity> details);
}
