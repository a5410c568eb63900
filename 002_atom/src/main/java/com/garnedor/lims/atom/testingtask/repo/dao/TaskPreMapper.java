package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskPreDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 试验任务前置任务 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskPreMapper")
public interface TaskPreMapper extends MPJBaseMapper<TaskPreDO>, BaseMapper<TaskPreDO> {
}
