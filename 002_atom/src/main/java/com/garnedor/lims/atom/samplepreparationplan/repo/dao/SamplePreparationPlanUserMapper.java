package com.garnedor.lims.atom.samplepreparationplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanUserDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 【SamplePreparationPlanUserDO】的Dao，前处理方案实验人员实体
 *
 */
@Mapper
@Repository("atom-samplepreparationplan.SamplePreparationPlanUserMapper")
public interface SamplePreparationPlanUserMapper extends MPJBaseMapper<SamplePreparationPlanUserDO>, BaseMapper<SamplePreparationPlanUserDO>  {

}
