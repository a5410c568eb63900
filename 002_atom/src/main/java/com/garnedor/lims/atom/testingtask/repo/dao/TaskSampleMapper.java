package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 试验任务样品 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskSampleMapper")
public interface TaskSampleMapper extends MPJBaseMapper<TaskSampleDO>, BaseMapper<TaskSampleDO> {
}
