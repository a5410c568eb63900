/*
 * Maps CondGroupLevelEntity to table cond_group_level, with Lombok accessors for groupId bound to
 * group_id. CondGroupLevelAgg extends this class to add value entries.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 条件组级别表
 */
@Getter
@Setter
@TableName("cond_group_level")
public class CondGroupLevelDO extends SysDO<Long> implements CondGroupLevelEntity {

    @TableField("group_id")
    private Long groupId;
}
