/*
 * Maps lab_rule rows: for each lab, a config item name with its value and type, all stored as text
 * so that every value type shares one column.
 */
package com.garnedor.lims.atom.factoryconfig.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 实验室规则表
 */
@Getter
@Setter
@TableName("lab_rule")
public class LabRuleDO extends SysDO<Long> implements LabRuleEntity {

    @TableField("lab_id")
    private Long labId;

    @TableField("config_item_name")
    private String configItemName;

    @TableField("config_item_value")
    private String configItemValue;

    @TableField("config_item_type")
    private String configItemType;
}
