/*
 * Binds QcSampleEntity to table qc_sample and declares no columns of its own.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("qc_sample")
public class QcSampleDO extends SysDO<Long> implements QcSampleEntity {
}
