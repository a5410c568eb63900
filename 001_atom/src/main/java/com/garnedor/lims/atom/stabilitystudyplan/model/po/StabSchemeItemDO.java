/*
 * Row class for table stab_scheme_item, with scheme_id, scheme_cond_id and del_flag columns. Its
 * Lombok accessors implement StabSchemeItemEntity, so that interface's lambda factories map onto
 * these columns.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性方案项目
 */
@Getter
@Setter
@TableName("stab_scheme_item")
public class StabSchemeItemDO extends SysDO<Long> implements StabSchemeItemEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("scheme_cond_id")
    private Long schemeCondId;

    @TableField("del_flag")
    private String delFlag;
}
