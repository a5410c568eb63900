/*
 * Maps one row of location_sampling_plan, tying a sampling point id and a sample type id to a cron
 * string.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 取样点取样计划表
 */
@Getter
@Setter
@TableName("location_sampling_plan")
public class LocationSamplingPlanDO extends SysDO<Long> implements LocationSamplingPlanEntity {

    @TableField("sampling_point_id")
    private Long samplingPointId;

    @TableField("sample_type_id")
    private Long sampleTypeId;

    /**
     * Stored as plain text in column cron; nothing in this class parses or checks its syntax.
     */
    @TableField("cron")
    private String cron;
}
