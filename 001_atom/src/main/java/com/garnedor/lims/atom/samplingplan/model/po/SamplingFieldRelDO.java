/*
 * Persistent form of a scheme-to-field link in the sampling_field_rel table. SamplingFieldRelAgg
 * extends it with non-column field details.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案与字段关系表
 */
@Getter
@Setter
@TableName("sampling_field_rel")
public class SamplingFieldRelDO extends SysDO<Long> implements SamplingFieldRelEntity {

    /**
     * Id of the owning sampling scheme.
     */
    @TableField("scheme_id")
    private Long schemeId;

    /**
     * Id of the linked row of sampling_fields.
     */
    @TableField("field_id")
    private Long fieldId;
}
