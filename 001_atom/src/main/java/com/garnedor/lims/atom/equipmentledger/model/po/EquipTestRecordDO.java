/*
 * Maps a row of equip_test_record holding the equipment tested plus the operator's name, operator
 * id and operation time.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_test_record")
public class EquipTestRecordDO extends SysDO<Long> implements EquipTestRecordEntity {
    @TableField("equip_id")
    private Long equipId;

    /**
     * The operator's name and id are separate columns, so changing one does not update the other.
     */
    @TableField("op_user")
    private String opUser;

    @TableField("op_user_id")
    private Long opUserId;

    @TableField("op_time")
    private LocalDateTime opTime;
}
