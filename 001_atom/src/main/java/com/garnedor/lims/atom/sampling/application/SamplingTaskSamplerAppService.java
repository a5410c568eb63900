/*
 * Write contract for samplers attached to sampling tasks. It has single add and modify, batch
 * modify and removals, but no batch add.
 */
package com.garnedor.lims.atom.sampling.application;

import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;

import java.util.List;

/**
 * 自定义的抽样取样员 应用服务类接口
 *
 */
public interface SamplingTaskSamplerAppService {
    int removeById(Long id);
    int modifyBatch(List<SamplingTaskSamplerEntity> entitys);
    SamplingTaskSamplerEntity add(SamplingTaskSamplerEntity entity);
    SamplingTaskSamplerEntity modify(SamplingTaskSamplerEntity entity);
    /**
     * Bulk removal by an id list returns a boxed Integer, unlike the int from removeById.
     */
    Integer removeByIds(List<Long> idList);
}
