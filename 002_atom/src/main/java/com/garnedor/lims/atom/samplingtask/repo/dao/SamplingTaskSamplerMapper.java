package com.garnedor.lims.atom.samplingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampling.model.po.SamplingTaskSamplerDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  采样员dao
 * </p>
 *
 */
@Mapper
@Repository("atom-sampling.SamplingTaskSamplerMapper")
public interface SamplingTaskSamplerMapper extends MPJBaseMapper<SamplingTaskSamplerDO>, BaseMapper<SamplingTaskSamplerDO> {

}
