/*
 * MyBatis-Plus row for table item. Its fields back ItemSimpEntity and through it ItemEntity, and
 * ItemAgg extends this class to attach organisation and analysis lists.
 */
package com.garnedor.lims.atom.testitem.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testitem.model.entity.ItemSimpEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 检测项目表
 */
@Getter
@Setter
@TableName("item")
public class ItemDO extends SysDO<Long> implements ItemSimpEntity {

    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    @TableField("guid")
    private String guid;

    @TableField("type_id")
    private Long typeId;

    @TableField("simp_flag")
    private String simpFlag;

    @TableField("create_user")
    private String createUser;

    /**
     * Lombok also generates getCreateUserId, which the entity interfaces do not declare.
     */
    @TableField("create_user_id")
    private Long createUserId;
}
