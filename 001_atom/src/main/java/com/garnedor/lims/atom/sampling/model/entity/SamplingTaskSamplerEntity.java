/*
 * Interface for a row linking a sampling task to a sampler. SamplingTaskSamplerDO implements it.
 * The sampler id can only be set here, while the sampler name can be both read and written.
 */
package com.garnedor.lims.atom.sampling.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 采样任务采样员实体
 */
public interface SamplingTaskSamplerEntity extends IDEntity<Long> {

    Long getTaskId();

    void setTaskId(Long taskId);

    void setSamplerId(Long samplerId);

    String getSampler();

    void setSampler(String sampler);

    /**
     * Typed column reference for task_id, for filtering sampler rows by their task.
     */
    static <T extends SamplingTaskSamplerEntity> SFunction<T, Long> taskIdLambda() {
        return SamplingTaskSamplerEntity::getTaskId;
    }
}
