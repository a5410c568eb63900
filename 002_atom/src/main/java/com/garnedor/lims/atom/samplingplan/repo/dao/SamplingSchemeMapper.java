package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchemeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案表 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchemeMapper")
@Mapper
public interface SamplingSchemeMapper extends MPJBaseMapper<SamplingSchemeDO>, BaseMapper<SamplingSchemeDO> {

}
