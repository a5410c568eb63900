/*
 * Maps a row of equip_use_record, recording which equipment served which task between a start time
 * and an end time.
 */
package com.garnedor.lims.atom.equipmentusagerecord.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_use_record")
public class EquipUseRecordDO extends SysDO<Long> implements EquipUseRecordEntity {
    @TableField("task_id")
    private Long taskId;

    @TableField("equip_id")
    private Long equipId;

    /**
     * Both bounds are LocalDateTime with no zone, so they are read as local wall-clock time.
     */
    @TableField("start_time")
    private LocalDateTime startTime;

    @TableField("end_time")
    private LocalDateTime endTime;
}
