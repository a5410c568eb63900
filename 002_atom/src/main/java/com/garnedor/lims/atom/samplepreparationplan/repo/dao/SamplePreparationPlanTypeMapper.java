/*
 * Registers a MyBatis mapper for the plan-type data object under a module-prefixed Spring bean
 * name. It inherits single-table CRUD from BaseMapper and join-query support from MPJBaseMapper.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanTypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-samplepreparationplan.SamplePreparationPlanTypeMapper")
public interface SamplePreparationPlanTypeMapper extends MPJBaseMapper<SamplePreparationPlanTypeDO>, BaseMapper<SamplePreparationPlanTypeDO>  {

}
