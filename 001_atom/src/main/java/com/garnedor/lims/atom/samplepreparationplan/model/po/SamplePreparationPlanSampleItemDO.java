/*
 * Row of table sample_preparation_plan_sample_item holding scheme_id and make_sample_id;
 * SamplePreparationPlanSampleDTO carries lists of this class directly, so changes to its columns
 * reach that DTO too.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案样品检测项目
 */
@Getter
@Setter
@TableName("sample_preparation_plan_sample_item")
public class SamplePreparationPlanSampleItemDO extends SysDO<Long> implements SamplePreparationPlanSampleItemEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("make_sample_id")
    private Long makeSampleId;
}
