/*
 * Row of table sample_preparation_plan_equip whose only own column is scheme_id; Lombok accessors
 * implement the equipment contract, so instances can fill SamplePreparationPlanBO's equipList
 * through that interface.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案设备
 */
@Getter
@Setter
@TableName("sample_preparation_plan_equip")
public class SamplePreparationPlanEquipDO extends SysDO<Long> implements SamplePreparationPlanEquipEntity {

    @TableField("scheme_id")
    private Long schemeId;
}
