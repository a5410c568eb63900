/*
 * Maps one row of ipqc_location_relationship, linking a location id, a sampling point id and a
 * sample type id in one record.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 取样点与样品类型关系表
 */
@Getter
@Setter
@TableName("ipqc_location_relationship")
public class IpqcLocationRelationshipDO extends SysDO<Long> implements IpqcLocationRelationshipEntity {

    @TableField("location_id")
    private Long locationId;

    @TableField("sampling_point_id")
    private Long samplingPointId;

    @TableField("sample_type_id")
    private Long sampleTypeId;

    /**
     * Kept as a String rather than a boolean, so the column's text is read and written as is.
     */
    @TableField("is_start")
    private String isStart;
}
