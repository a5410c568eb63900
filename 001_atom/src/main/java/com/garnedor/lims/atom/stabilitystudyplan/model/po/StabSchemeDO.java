/*
 * Row class for table stab_scheme, holding sample_type_id, state_code and del_flag. Its Lombok
 * accessors implement StabSchemeEntity, and StabSchemeBO subclasses it to carry child lists.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性方案
 */
@Getter
@Setter
@TableName("stab_scheme")
public class StabSchemeDO extends SysDO<Long> implements StabSchemeEntity {

    @TableField("sample_type_id")
    private Long sampleTypeId;

    @TableField("state_code")
    private String stateCode;

    @TableField("del_flag")
    private String delFlag;
}
