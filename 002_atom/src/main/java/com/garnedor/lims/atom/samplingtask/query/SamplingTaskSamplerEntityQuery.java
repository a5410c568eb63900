package com.garnedor.lims.atom.samplingtask.query;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 采样任务专员
 */
public interface SamplingTaskSamplerEntityQuery<D extends SamplingTaskSamplerEntity> extends IDRepository<Long, D> {

    /**
     * 根据采样任务id查询专员
     * @param taskIds
     * @return
     */
    List<SamplingTaskSamplerEntity> findByTaskIds(List<Long> taskIds);
}
