/*
 * MyBatis-Plus row for table item_cond_vals. It backs ItemCondValsEntity with one condition id and
 * one value string per row.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测条件可选值表
 */
@Getter
@Setter
@TableName("item_cond_vals")
public class ItemCondValsDO extends SysDO<Long> implements ItemCondValsEntity {

    @TableField("item_cond_id")
    private Long itemCondId;

    @TableField("val")
    private String val;
}
