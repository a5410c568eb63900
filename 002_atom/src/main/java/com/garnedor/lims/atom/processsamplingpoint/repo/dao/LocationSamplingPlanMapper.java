package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * LocationSamplingPlan DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.LocationSamplingPlanMapper")
public interface LocationSamplingPlanMapper extends MPJBaseMapper<LocationSamplingPlanDO>, BaseMapper<LocationSamplingPlanDO> {

}
