package com.garnedor.lims.atom.samplingdrawnplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.CustomSamplingDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 客户送样表数据访问接口
 */
@Mapper
@Repository("atom-samplingdrawnplan.CustomSamplingMapper")
public interface CustomSamplingMapper extends MPJBaseMapper<CustomSamplingDO>, BaseMapper<CustomSamplingDO> {}
