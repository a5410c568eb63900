/*
 * Maps ItemMethodAniEntity to table item_method_ani. Lombok generates all ten accessors the
 * interface declares from five fields, and @TableField binds each field to its snake_case column,
 * so the entity lambdas resolve to these columns.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目方法分析项表
 */
@Getter
@Setter
@TableName("item_method_ani")
public class ItemMethodAniDO extends SysDO<Long> implements ItemMethodAniEntity {

    @TableField("item_method_id")
    private Long itemMethodId;

    @TableField("ani_id")
    private Long aniId;

    @TableField("seq")
    private Integer seq;

    @TableField("formula")
    private String formula;

    @TableField("correct_formula")
    private String correctFormula;
}
