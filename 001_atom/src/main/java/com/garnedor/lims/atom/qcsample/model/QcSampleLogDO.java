/*
 * Binds QcSampleLogEntity to table qc_sample_log and declares no columns of its own.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("qc_sample_log")
public class QcSampleLogDO extends SysDO<Long> implements QcSampleLogEntity {
}
