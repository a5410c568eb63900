package com.garnedor.lims.atom.experiment.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.experiment.model.po.ExpeResultDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 实验项试验-结果 仓储层mapper
 */
@Mapper
@Repository("atom-experiment.ExpeResultMapper")
public interface ExpeResultMapper extends MPJBaseMapper<ExpeResultDO>, BaseMapper<ExpeResultDO> {
}
