/*
 * Maps the grade table. By implementing SampleTypeGradeEntity, it also fulfils GradeEntity through
 * Lombok accessors for the two columns below.
 */
package com.garnedor.lims.atom.sampletype.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品等级表
 */
@Getter
@Setter
@TableName("grade")
public class GradeDO extends SysDO<Long> implements SampleTypeGradeEntity {

    @TableField("sample_type_id")
    private Long sampleTypeId;

    /**
     * The sortOrderLambda helper points at this column, so ordering grades within a sample type
     * uses it.
     */
    @TableField("sort_order")
    private Integer sortOrder;
}
