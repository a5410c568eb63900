package com.garnedor.lims.atom.stabilitystudyplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.stabilitystudyplan.model.po.StabSchemeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 稳定性考察方案 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-stabilitystudyplan.StabSchemeMapper")
public interface StabSchemeMapper extends MPJBaseMapper<StabSchemeDO>, BaseMapper<StabSchemeDO> {

}
