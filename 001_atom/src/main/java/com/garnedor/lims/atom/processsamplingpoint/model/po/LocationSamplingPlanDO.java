package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("location_sampling_plan")
public class LocationSamplingPlanDO extends SysDO<Long> implements LocationSamplingPlanEntity {
}
