/*
 * Persistent form of a scheme-to-sample-type link in the sampling_sample_type table.
 * SampleDrawnSchemeBO carries a list of these objects alongside its scheme.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 抽样方案样品类型表
 */
@Getter
@Setter
@TableName("sampling_sample_type")
public class SamplingSampleTypeDO extends SysDO<Long> implements SamplingSampleTypeEntity {

    /**
     * Id of the owning drawn sampling scheme.
     */
    @TableField("scheme_id")
    private Long schemeId;

    /**
     * Id of the linked sample type.
     */
    @TableField("sample_type_id")
    private Long sampleTypeId;
}
