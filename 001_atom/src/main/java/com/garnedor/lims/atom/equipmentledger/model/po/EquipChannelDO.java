/*
 * Maps a row of equip_channel, linking a channel to its equipment through equip_id and holding a
 * group number and voltage bounds.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_channel")
public class EquipChannelDO extends SysDO<Long> implements EquipChannelEntity {
    @TableField("equip_id")
    private Long equipId;

    @TableField("no")
    private String no;

    @TableField("group_no")
    private Integer groupNo;

    /**
     * Voltage bounds are stored as text, so a caller must parse them before comparing them as
     * numbers.
     */
    @TableField("min_voltage")
    private String minVoltage;

    @TableField("max_voltage")
    private String maxVoltage;
}
