package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.ExpeTaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 委托试验与试验任务关联 Mapper
 */
@Mapper
@Repository("atom-testingtask.ExpeTaskMapper")
public interface ExpeTaskMapper extends MPJBaseMapper<ExpeTaskDO>, BaseMapper<ExpeTaskDO> {
}
