/*
 * Maps CondGroupEntity to table cond_group. Lombok generates getItemMethodId and setItemMethodId
 * to satisfy the interface, and the field is bound to column item_method_id.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 条件组表
 */
@Getter
@Setter
@TableName("cond_group")
public class CondGroupDO extends SysDO<Long> implements CondGroupEntity {

    @TableField("item_method_id")
    private Long itemMethodId;
}
