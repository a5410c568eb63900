/*
 * Extends the retention scheme row with two in-memory lists: the sample types a scheme covers and
 * its stage items. Both are typed by entity interface, so any implementation can be added.
 */
package com.garnedor.lims.atom.sampleretentionplan.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.po.SampleRetentionSchemeDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 留样方案聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleRetentionSchemeAgg extends SampleRetentionSchemeDO {

    /**
     * exist = false keeps this list out of SQL on sample_retention_scheme. Loading the scheme
     * leaves it null until something fills it.
     */
    @TableField(exist = false)
    private List<ReteSchemeSampleTypeEntity> reteSchemeSampleTypes;

    /**
     * Same rule as above: it is never read or written with the scheme row, so stage items must be
     * saved separately.
     */
    @TableField(exist = false)
    private List<RetentionSchemeItemEntity> retentionSchemeItems;
}
