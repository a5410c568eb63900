/*
 * Maps the sample_make_task table for MyBatis-Plus. Lombok generates getSampleId and setSampleId,
 * which fulfil the entity interface. Renaming the field breaks that interface until the methods
 * match again.
 */
package com.garnedor.lims.atom.samplepreparationtask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 制样任务
 */
@Getter
@Setter
@TableName("sample_make_task")
public class SampleMakeTaskDO extends SysDO<Long> implements SampleMakeTaskEntity {

    @TableField("sample_id")
    private Long sampleId;
}
