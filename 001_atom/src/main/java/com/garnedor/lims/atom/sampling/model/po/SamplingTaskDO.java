/*
 * Persistent form of a sampling task in the sampling_task table. Lombok getters and setters fulfil
 * the SamplingTaskEntity contract, and SamplingTaskAgg extends this class without adding fields.
 */
package com.garnedor.lims.atom.sampling.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 采样任务表
 */
@Getter
@Setter
@TableName("sampling_task")
public class SamplingTaskDO extends SysDO<Long> implements SamplingTaskEntity {

    @TableField("sample_id")
    private Long sampleId;

    /**
     * Stored apart from state_val. Each has its own setter, so changing one does not update the
     * other.
     */
    @TableField("state_code")
    private String stateCode;

    @TableField("state_val")
    private String stateVal;

    /**
     * Column for the submission timestamp. A LocalDateTime carries no zone, so the zone is
     * whatever the writer used.
     */
    @TableField("submit_time")
    private LocalDateTime submitTime;
}
