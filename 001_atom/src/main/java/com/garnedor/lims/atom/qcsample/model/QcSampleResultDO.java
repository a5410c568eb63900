/*
 * Maps one row of qc_sample_result; the Lombok getter for taskResultId implements
 * QcSampleResultEntity.getTaskResultId.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("qc_sample_result")
public class QcSampleResultDO extends SysDO<Long> implements QcSampleResultEntity {
    /**
     * Bound to column task_result_id.
     */
    @TableField("task_result_id")
    private Long taskResultId;
}
