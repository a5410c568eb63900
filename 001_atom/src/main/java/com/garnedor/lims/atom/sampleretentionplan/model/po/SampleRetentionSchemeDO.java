/*
 * Maps sample_retention_scheme. Lombok supplies the accessors that SampleRetentionSchemeEntity
 * declares for the period and the state.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样方案
 */
@Getter
@Setter
@TableName("sample_retention_scheme")
public class SampleRetentionSchemeDO extends SysDO<Long> implements SampleRetentionSchemeEntity {

    @TableField("rete_period")
    private Integer retePeriod;

    /**
     * The state is kept as a free String, and stateLambda filters on this column.
     */
    @TableField("state")
    private String state;
}
