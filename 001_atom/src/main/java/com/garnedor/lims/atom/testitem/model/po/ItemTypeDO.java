/*
 * MyBatis-Plus row for table item_type that implements ItemTypeSimpEntity. Each field maps to the
 * column in its annotation, so every getter reference in the type interfaces resolves here.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目分类表
 */
@Getter
@Setter
@TableName("item_type")
public class ItemTypeDO extends SysDO<Long> implements ItemTypeSimpEntity {

    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    @TableField("pid")
    private Long pid;

    @TableField("std_id")
    private Long stdId;

    @TableField("guid")
    private String guid;

    @TableField("biz_type")
    private String bizType;

    /**
     * Lombok generates a setter for this field even though the interface exposes only the getter.
     */
    @TableField("un_group_flag")
    private String unGroupFlag;

    @TableField("simp_flag")
    private String simpFlag;

    @TableField("sort_order")
    private Integer sortOrder;
}
