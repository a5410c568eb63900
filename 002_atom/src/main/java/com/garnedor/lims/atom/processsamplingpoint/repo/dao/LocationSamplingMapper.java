package com.garnedor.lims.atom.processsamplingpoint.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * LocationSampling DAO
 */
@Mapper
@Repository("atom-processsamplingpoint.LocationSamplingMapper")
public interface LocationSamplingMapper extends MPJBaseMapper<LocationSamplingDO>, BaseMapper<LocationSamplingDO> {

}
