package com.garnedor.lims.atom.experiment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.experiment.model.po.ExpeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 实验项 仓储层mapper
 */
@Mapper
@Repository("atom-experiment.ExpeMapper")
public interface ExpeMapper extends MPJBaseMapper<ExpeDO>, BaseMapper<ExpeDO> {
}
