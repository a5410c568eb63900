/*
 * Read contract for sampling tasks keyed by Long, extending IDRepository with one lookup by sample
 * ids.
 */
package com.garnedor.lims.atom.sampling.application;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的抽样任务配置 应用服务查询接口
 *
 */
public interface SamplingTaskAppQuery<D extends SamplingTaskEntity> extends IDRepository<Long, D> {
    /**
     * Given sample ids, returns the matching tasks typed as the caller's subtype D.
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
