/*
 * Maps a row of the equip table holding a type id, a guid and a number; Lombok generates the
 * getters and setters the entity interface relies on.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip")
public class EquipDO extends SysDO<Long> implements EquipEntity {
    @TableField("type_id")
    private Long typeId;

    @TableField("guid")
    private String guid;

    @TableField("no")
    private String no;
}
