/*
 * Row of table sample_preparation_record with task_id as its only own column; Lombok accessors
 * implement the record contract, and SamplePreparationRecordAgg extends it with child lists.
 */
package com.garnedor.lims.atom.samplepreparationrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样记录
 */
@Getter
@Setter
@TableName("sample_preparation_record")
public class SamplePreparationRecordDO extends SysDO<Long> implements SamplePreparationRecordEntity {

    @TableField("task_id")
    private Long taskId;
}
