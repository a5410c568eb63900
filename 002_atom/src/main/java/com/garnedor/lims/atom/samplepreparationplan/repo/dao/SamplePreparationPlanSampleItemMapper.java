/*
 * Registers a MyBatis mapper for the plan sample-item data object under a module-prefixed Spring
 * bean name. It inherits single-table CRUD from MyBatis-Plus BaseMapper and join-query support
 * from MPJBaseMapper.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleItemDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleItemMapper")
public interface SamplePreparationPlanSampleItemMapper extends MPJBaseMapper<SamplePreparationPlanSampleItemDO>, BaseMapper<SamplePreparationPlanSampleItemDO>  {

}
