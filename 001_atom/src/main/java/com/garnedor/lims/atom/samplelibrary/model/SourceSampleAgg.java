/*
 * A SampleDO that also carries relation entities in a list MyBatis-Plus ignores when mapping
 * columns.
 */
package com.garnedor.lims.atom.samplelibrary.model;

import com.baomidou.mybatisplus.annotation.TableField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 样品源聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SourceSampleAgg extends SampleDO {

    @TableField(exist = false)
    private List<SampleRelEntity> sampleRelEntities;
}
