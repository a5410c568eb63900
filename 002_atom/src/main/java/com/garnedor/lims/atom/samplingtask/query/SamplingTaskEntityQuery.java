/*
 * Query contract for sampling task entities of subtype D, keyed by Long ids through IDRepository,
 * which adds a lookup by sample ids.
 */
package com.garnedor.lims.atom.samplingtask.query;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingTaskEntityQuery<D extends SamplingTaskEntity> extends IDRepository<Long, D> {

    /**
     * 根据送样单id查询采样任务
     * @param sampleIds
     * @return
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
