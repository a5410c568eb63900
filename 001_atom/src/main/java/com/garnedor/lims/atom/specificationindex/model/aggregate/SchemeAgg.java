/*
 * Extends SchemeDO with two non-column lists: the scheme's items as SchemeItemAgg, and its
 * sample-type links.
 */
package com.garnedor.lims.atom.specificationindex.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also call SchemeDO's versions, not just compare
 * the two lists declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeAgg extends SchemeDO {
    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of inserts, updates and selects.
     */
    @TableField(exist = false)
    private List<SchemeItemAgg> schemeItemAggs;

    @TableField(exist = false)
    private List<SchemeSampleTypeEntity> schemeSampleTypeEntities;
}
