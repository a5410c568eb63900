/*
 * Extends SchemeItemDO with three non-column lists: analyses, conditions and linked items.
 * SchemeAgg nests these objects, so a whole scheme tree can be carried in one object.
 */
package com.garnedor.lims.atom.specificationindex.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also call SchemeItemDO's versions alongside the
 * three lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeItemAgg extends SchemeItemDO {
    /**
     * Analyses of this item, excluded from SQL by exist = false.
     */
    @TableField(exist = false)
    private List<SchemeAnalysisEntity> schemeAnalysises;

    /**
     * Conditions of this item, excluded from SQL by exist = false.
     */
    @TableField(exist = false)
    private List<SchemeItemConditionEntity> schemeItemConditions;

    /**
     * Linked item rows for this item, excluded from SQL by exist = false.
     */
    @TableField(exist = false)
    private List<SchemeItemPreTaskEntity> schemeItemPreTasks;
}
