/*
 * Maps one row of sample_result. Lombok accessors for sampleId implement SampleResultEntity, so
 * sampleIdLambda resolves to column sample_id.
 */
package com.garnedor.lims.atom.samplegrading.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品判定结果表
 */
@Getter
@Setter
@TableName("sample_result")
public class SampleResultDO extends SysDO<Long> implements SampleResultEntity {

    /**
     * As a boxed Long it is null when unset.
     */
    @TableField("sample_id")
    private Long sampleId;
}
