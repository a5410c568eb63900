/*
 * Row of table sample_preparation_plan_sample with scheme_id as its only own column; Lombok
 * accessors implement the plan sample contract so rows can be filtered by plan.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案样品
 */
@Getter
@Setter
@TableName("sample_preparation_plan_sample")
public class SamplePreparationPlanSampleDO extends SysDO<Long> implements SamplePreparationPlanSampleEntity {

    @TableField("scheme_id")
    private Long schemeId;
}
