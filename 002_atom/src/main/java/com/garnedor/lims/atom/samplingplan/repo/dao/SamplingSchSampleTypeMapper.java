package com.garnedor.lims.atom.samplingplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchSampleTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案-样本类型关联信息 Mapper 接口
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchSampleTypeMapper")
@Mapper
public interface SamplingSchSampleTypeMapper extends MPJBaseMapper<SamplingSchSampleTypeDO>, BaseMapper<SamplingSchSampleTypeDO> {

}
