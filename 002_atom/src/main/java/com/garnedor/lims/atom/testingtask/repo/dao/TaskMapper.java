package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 试验任务 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskMapper")
public interface TaskMapper extends MPJBaseMapper<TaskDO>, BaseMapper<TaskDO> {
}
