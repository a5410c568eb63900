/*
 * Row of table sample_preparation_plan_type pairing scheme_id with type_id; Lombok accessors
 * implement the type contract, and SamplePreparationPlanBO's typeList can hold these rows.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案样品类型
 */
@Getter
@Setter
@TableName("sample_preparation_plan_type")
public class SamplePreparationPlanTypeDO extends SysDO<Long> implements SamplePreparationPlanTypeEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("type_id")
    private Long typeId;
}
