/*
 * MyBatis-Plus row for table item_ani. Lombok getters and setters fulfil every method of
 * ItemAniEntity, with each field bound to the column named in its annotation.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目分析项表
 */
@Getter
@Setter
@TableName("item_ani")
public class ItemAniDO extends SysDO<Long> implements ItemAniEntity {

    /**
     * Property names must match the getter names, because lambda references are resolved to
     * columns through them.
     */
    @TableField("item_id")
    private Long itemId;

    @TableField("name")
    private String name;

    @TableField("seq")
    private Integer seq;

    @TableField("type")
    private String type;

    @TableField("def_ani_flag")
    private String defAniFlag;

    @TableField("report_show_flag")
    private String reportShowFlag;
}
