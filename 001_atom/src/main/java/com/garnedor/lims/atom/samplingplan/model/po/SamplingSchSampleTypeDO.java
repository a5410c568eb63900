/*
 * Persistent form of a scheme-to-sample-type link in the sampling_sch_sample_type table. The
 * Lombok accessors satisfy SamplingSchSampleTypeEntity.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案样品类型表
 */
@Getter
@Setter
@TableName("sampling_sch_sample_type")
public class SamplingSchSampleTypeDO extends SysDO<Long> implements SamplingSchSampleTypeEntity {

    /**
     * Id of the owning sampling scheme.
     */
    @TableField("scheme_id")
    private Long schemeId;

    /**
     * Id of the linked sample type.
     */
    @TableField("sample_type_id")
    private Long sampleTypeId;
}
