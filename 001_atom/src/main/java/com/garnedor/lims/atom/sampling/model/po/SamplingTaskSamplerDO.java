/*
 * Row of sampling_task_sampler that ties a sampling task id to a sampler id and a sampler name. It
 * is exposed through SamplingTaskSamplerEntity.
 */
package com.garnedor.lims.atom.sampling.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样任务采样员表
 */
@Getter
@Setter
@TableName("sampling_task_sampler")
public class SamplingTaskSamplerDO extends SysDO<Long> implements SamplingTaskSamplerEntity {

    @TableField("task_id")
    private Long taskId;

    /**
     * Has a Lombok getter, but the entity interface only declares the setter.
     */
    @TableField("sampler_id")
    private Long samplerId;

    /**
     * Text copy of the sampler kept in the row next to sampler_id. Nothing in this class derives
     * it from the id.
     */
    @TableField("sampler")
    private String sampler;
}
