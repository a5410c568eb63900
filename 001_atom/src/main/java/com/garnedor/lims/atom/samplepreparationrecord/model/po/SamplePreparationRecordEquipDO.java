/*
 * Row of table sample_preparation_record_equip holding record_id; Lombok accessors implement the
 * equipment contract, so these rows can populate the aggregate's makeRecordEquipList.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样记录设备
 */
@Getter
@Setter
@TableName("sample_preparation_record_equip")
public class SamplePreparationRecordEquipDO extends SysDO<Long> implements SamplePreparationRecordEquipEntity {

    @TableField("record_id")
    private Long recordId;
}
