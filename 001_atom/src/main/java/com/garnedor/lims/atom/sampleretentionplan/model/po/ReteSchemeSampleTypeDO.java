/*
 * Maps rete_scheme_sample_type, with one column per id on each side of the link. Lombok accessors
 * fulfil ReteSchemeSampleTypeEntity.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样方案样品类型
 */
@Getter
@Setter
@TableName("rete_scheme_sample_type")
public class ReteSchemeSampleTypeDO extends SysDO<Long> implements ReteSchemeSampleTypeEntity {

    @TableField("rete_scheme_id")
    private Long reteSchemeId;

    /**
     * Nothing here prevents the same scheme and type pair from being stored twice.
     */
    @TableField("sample_type_id")
    private Long sampleTypeId;
}
