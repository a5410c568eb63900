/*
 * Row of table sample_preparation_record_sub_item holding record_id and make_sample_id; Lombok
 * accessors implement the sub item contract, whose typed getter references drive lambda queries on
 * either column.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样记录子样检测项目
 */
@Getter
@Setter
@TableName("sample_preparation_record_sub_item")
public class SamplePreparationRecordSubItemDO extends SysDO<Long> implements SamplePreparationRecordSubItemEntity {

    @TableField("record_id")
    private Long recordId;

    @TableField("make_sample_id")
    private Long makeSampleId;
}
