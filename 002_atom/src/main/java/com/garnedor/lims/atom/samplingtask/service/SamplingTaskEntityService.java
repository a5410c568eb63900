/*
 * Contract for writing sampling tasks: batch state changes and inserts, single updates, and the
 * submit, audit and reject steps that move a task between states.
 */
package com.garnedor.lims.atom.samplingtask.service;

import com.garnedor.lims.atom.sampling.cnst.SamplingTaskStateEnum;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;

import java.util.List;

/**
 * <p>
 * 采样任务 服务类
 * </p>
 *
 */
public interface SamplingTaskEntityService {

    /**
     * Returns the count reported by the batch write; the implementation returns zero for an empty
     * id list.
     */
    int modifyState(List<Long> idList, SamplingTaskStateEnum samplingTaskStateEnum);

    int modifyBatch(List<SamplingTaskEntity> samplingTaskEntityList);

    SamplingTaskEntity audit(Long id);

    SamplingTaskEntity submit(Long id);

    SamplingTaskEntity modify(SamplingTaskEntity samplingTask);

    int addBatch(List<SamplingTaskEntity> samplingTaskEntities);

    SamplingTaskEntity reject(Long id, String comment);
}
