/*
 * Write contract for sampling tasks. Single add and modify return the entity, while removals and
 * batch modify return counts.
 */
package com.garnedor.lims.atom.sampling.application;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;

import java.util.List;

/**
 * 自定义的抽样任务配置 应用服务类接口
 *
 */
public interface SamplingTaskAppService {
    SamplingTaskEntity modify(SamplingTaskEntity entity);

    SamplingTaskEntity add(SamplingTaskEntity entity);

    int removeById(Long id);
    /**
     * Batch add returns the entity list, not a count as modifyBatch does.
     */
    List<SamplingTaskEntity> addBatch(List<SamplingTaskEntity> entitys);
    int modifyBatch(List<SamplingTaskEntity> entitys);
    Integer removeByIds(List<Long> idList);
}
