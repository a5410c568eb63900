/*
 * Maps table c_i_app_item_ani_qual_limit with Lombok accessors. Its four id columns have the same
 * names as those of the qual-limit-level table and link each quality limit to its form, form item,
 * item analysis entry and sample.
 */
package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托检验单分析项质量限表
 */
@Getter
@Setter
@TableName("c_i_app_item_ani_qual_limit")
public class CIAppItemAniQualLimitDO extends SysDO<Long> implements CIAppItemAniQualLimitEntity {

    @TableField("comm_id")
    private Long commId;

    @TableField("comm_item_id")
    private Long commItemId;

    @TableField("comm_item_ani_id")
    private Long commItemAniId;

    @TableField("sample_id")
    private Long sampleId;
}
