/*
 * Maps ItemMethodEntity to table item_method. Lombok gives every field a getter and a setter, so
 * the four flag fields, which the interface only lets callers set, can be read here. ItemMethodAgg
 * and CIItemMethodAgg extend this class.
 */
package com.garnedor.lims.atom.itemmethod.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目方法表
 */
@Getter
@Setter
@TableName("item_method")
public class ItemMethodDO extends SysDO<Long> implements ItemMethodEntity {

    @TableField("item_id")
    private Long itemId;

    @TableField("method_id")
    private Long methodId;

    @TableField("def_method_flag")
    private String defMethodFlag;

    @TableField("enabled")
    private String enabled;

    @TableField("check_flag")
    private String checkFlag;

    @TableField("cond_group_flag")
    private String condGroupFlag;
}
