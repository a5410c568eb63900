/*
 * A plan row extended with its equipment, user and sample type entity lists, so one object can
 * carry a whole plan.
 */
package com.garnedor.lims.atom.samplepreparationplan.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 制样方案 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SamplePreparationPlanBO extends SamplePreparationPlanDO {

    /**
     * exist = false keeps these lists out of MyBatis-Plus's generated SQL, so saving writes only
     * plan columns and a plain select leaves the lists null until filled separately.
     */
    @TableField(exist = false)
    private List<SamplePreparationPlanEquipEntity> equipList;

    @TableField(exist = false)
    private List<SamplePreparationPlanUserEntity> userList;

    @TableField(exist = false)
    private List<SamplePreparationPlanTypeEntity> typeList;
}
