/*
 * Maps field_config, one @TableField per column. Lombok accessors fulfil FieldConfigEntity, so
 * each interface getter and setter pair needs a field here with the same name.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品字段配置表
 */
@Getter
@Setter
@TableName("field_config")
public class FieldConfigDO extends SysDO<Long> implements FieldConfigEntity {

    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    @TableField("type")
    private String type;

    @TableField("form_type")
    private String formType;

    @TableField("dict_item")
    private String dictItem;

    @TableField("table_show")
    private String tableShow;

    @TableField("sort_order")
    private Integer sortOrder;

    /**
     * Stored as a string. activeLambda in FieldConfigEntity refers to this column.
     */
    @TableField("active")
    private String active;
}
