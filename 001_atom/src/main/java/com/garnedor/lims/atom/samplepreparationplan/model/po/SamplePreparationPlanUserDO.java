/*
 * Row of table sample_preparation_plan_user with scheme_id as its only own column; its Lombok
 * accessors implement the user contract used by the BO's userList.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案人员
 */
@Getter
@Setter
@TableName("sample_preparation_plan_user")
public class SamplePreparationPlanUserDO extends SysDO<Long> implements SamplePreparationPlanUserEntity {

    @TableField("scheme_id")
    private Long schemeId;
}
