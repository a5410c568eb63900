/*
 * Extends the stab_scheme row with the scheme's item, condition and retained-time config lists.
 * @TableField(exist = false) stops MyBatis-Plus from treating the lists as columns, so they stay
 * null until code fills them. @EqualsAndHashCode(callSuper = true) makes equals and hashCode also
 * use the superclass versions.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 稳定性方案 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class StabSchemeBO extends StabSchemeDO {

    @TableField(exist = false)
    private List<StabSchemeItemEntity> itemAggs;

    @TableField(exist = false)
    private List<StabSchemeConditionEntity> schemeConditions;

    @TableField(exist = false)
    private List<StabRetainedTimeConfigEntity> schemeRetainedTimeConfigs;
}
