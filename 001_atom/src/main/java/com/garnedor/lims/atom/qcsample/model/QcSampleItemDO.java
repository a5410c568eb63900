/*
 * Maps one row of qc_sample_item through MyBatis-Plus.
 */
package com.garnedor.lims.atom.qcsample.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("qc_sample_item")
public class QcSampleItemDO extends SysDO<Long> implements QcSampleItemEntity {
    /**
     * Both ids are boxed Longs bound by explicit column names; an unset one is null, not zero.
     */
    @TableField("ani_id")
    private Long aniId;

    @TableField("qc_sample_id")
    private Long qcSampleId;
}
