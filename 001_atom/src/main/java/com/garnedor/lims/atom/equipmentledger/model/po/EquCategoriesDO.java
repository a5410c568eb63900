/*
 * Maps a row of the equ_categories table, with Lombok generating the accessors for the name, no
 * and guid columns so the class can satisfy its entity interface.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equ_categories")
public class EquCategoriesDO extends SysDO<Long> implements EquCategoriesEntity {
    @TableField("name")
    private String name;

    @TableField("no")
    private String no;

    @TableField("guid")
    private String guid;
}
