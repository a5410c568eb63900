package com.garnedor.lims.atom.samplepreparationplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 【SamplePreparationPlanDO】的Dao
 * 处理概述：样前处理方案
 */
@Mapper
@Repository("atom-samplepreparationplan.SamplePreparationPlanMapper")
public interface SamplePreparationPlanMapper extends MPJBaseMapper<SamplePreparationPlanDO>, BaseMapper<SamplePreparationPlanDO>  {

}
