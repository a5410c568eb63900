/*
 * Row class for table stab_scheme_condition. The Lombok getSchemeId, getDelFlag and their setters
 * fulfil StabSchemeConditionEntity, and @TableField binds them to scheme_id and del_flag.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性方案条件
 */
@Getter
@Setter
@TableName("stab_scheme_condition")
public class StabSchemeConditionDO extends SysDO<Long> implements StabSchemeConditionEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("del_flag")
    private String delFlag;
}
