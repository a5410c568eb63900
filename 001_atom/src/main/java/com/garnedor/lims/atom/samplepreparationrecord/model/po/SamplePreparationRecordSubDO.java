/*
 * Row of table sample_preparation_record_sub holding record_id; its accessors implement the sub
 * contract, so rows fit the aggregate's makeRecordSubList, and SamplePreparationRecordSubDTO
 * extends this class.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样记录子样
 */
@Getter
@Setter
@TableName("sample_preparation_record_sub")
public class SamplePreparationRecordSubDO extends SysDO<Long> implements SamplePreparationRecordSubEntity {

    @TableField("record_id")
    private Long recordId;
}
