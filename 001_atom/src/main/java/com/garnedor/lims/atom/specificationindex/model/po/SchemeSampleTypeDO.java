/*
 * Row class for table lims_scheme_sample_type that ties a scheme_id to a sample_type_id and a
 * sampling_point_id. All three are nullable Long columns mapped by @TableField, with Lombok
 * accessors.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("lims_scheme_sample_type")
public class SchemeSampleTypeDO extends SysDO<Long> implements SchemeSampleTypeEntity {
    @TableField("scheme_id")
    private Long schemeId;

    @TableField("sample_type_id")
    private Long sampleTypeId;

    @TableField("sampling_point_id")
    private Long samplingPointId;
}
