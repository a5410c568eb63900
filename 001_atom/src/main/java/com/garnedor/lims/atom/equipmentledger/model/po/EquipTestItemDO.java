/*
 * Maps a row of equip_test_item; the only column declared here is record_id, whose Lombok getter
 * and setter satisfy the entity interface's pair.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_test_item")
public class EquipTestItemDO extends SysDO<Long> implements EquipTestItemEntity {
    @TableField("record_id")
    private Long recordId;
}
