/*
 * Maps one row of location_sampling; apart from inherited fields it adds only a sampling point id
 * column.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 取样点取样表
 */
@Getter
@Setter
@TableName("location_sampling")
public class LocationSamplingDO extends SysDO<Long> implements LocationSamplingEntity {

    /**
     * Bound to column sampling_point_id by the annotation, not by the field name.
     */
    @TableField("sampling_point_id")
    private Long samplingPointId;
}
