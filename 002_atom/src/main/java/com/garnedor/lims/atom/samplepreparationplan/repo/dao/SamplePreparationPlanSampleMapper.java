/*
 * Registers a MyBatis mapper for the plan-sample data object under a module-prefixed Spring bean
 * name. It inherits single-table CRUD from MyBatis-Plus BaseMapper and join-query support from
 * MPJBaseMapper.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleMapper")
public interface SamplePreparationPlanSampleMapper extends MPJBaseMapper<SamplePreparationPlanSampleDO>, BaseMapper<SamplePreparationPlanSampleDO>  {

}
