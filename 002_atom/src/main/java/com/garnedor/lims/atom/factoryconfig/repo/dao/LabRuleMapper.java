package com.garnedor.lims.atom.factoryconfig.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.factoryconfig.model.LabRuleDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @desc Mapper
 */
@Mapper
@Repository("atom-factoryconfig.LabRuleMapper")
public interface LabRuleMapper extends MPJBaseMapper<LabRuleDO>, BaseMapper<LabRuleDO> {

}
