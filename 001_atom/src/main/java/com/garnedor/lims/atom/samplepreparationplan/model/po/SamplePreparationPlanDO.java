/*
 * Row of table sample_preparation_plan; Lombok accessors on no, status and delete_flag implement
 * the plan contract, and SamplePreparationPlanBO extends this class to add child lists.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样方案
 */
@Getter
@Setter
@TableName("sample_preparation_plan")
public class SamplePreparationPlanDO extends SysDO<Long> implements SamplePreparationPlanEntity {

    @TableField("no")
    private String no;

    @TableField("status")
    private String status;

    @TableField("delete_flag")
    private String deleteFlag;
}
