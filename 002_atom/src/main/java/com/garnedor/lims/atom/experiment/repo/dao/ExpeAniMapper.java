package com.garnedor.lims.atom.experiment.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 实验项-试验件 仓储层mapper
 */
@Mapper
@Repository("atom-experiment.ExpeAniMapper")
public interface ExpeAniMapper extends MPJBaseMapper<ExpeAniDO> {
}
