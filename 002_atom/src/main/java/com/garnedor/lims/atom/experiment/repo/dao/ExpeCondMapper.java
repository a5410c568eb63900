package com.garnedor.lims.atom.experiment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.experiment.model.po.ExpeCondDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 实验项-特征值 仓储层mapper
 */
@Mapper
@Repository("atom-experiment.ExpeCondMapper")
public interface ExpeCondMapper extends MPJBaseMapper<ExpeCondDO>, BaseMapper<ExpeCondDO> {
}
