/*
 * Maps CondGroupLevelValEntity to table cond_group_level_val. Lombok's accessors for groupLevelId
 * and methodCondId implement the interface, and @TableField binds them to group_level_id and
 * method_cond_id.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 条件组级别条件值表
 */
@Getter
@Setter
@TableName("cond_group_level_val")
public class CondGroupLevelValDO extends SysDO<Long> implements CondGroupLevelValEntity {

    @TableField("group_level_id")
    private Long groupLevelId;

    @TableField("method_cond_id")
    private Long methodCondId;
}
