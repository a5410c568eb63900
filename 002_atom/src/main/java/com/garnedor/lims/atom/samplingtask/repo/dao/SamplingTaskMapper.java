package com.garnedor.lims.atom.samplingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.sampling.model.po.SamplingTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  采样任务dao
 * </p>
 *
 */
@Mapper
@Repository("atom-sampling.SamplingTaskMapper")
public interface SamplingTaskMapper extends MPJBaseMapper<SamplingTaskDO>, BaseMapper<SamplingTaskDO> {

}
