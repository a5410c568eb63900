package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 任务样品明细 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskSampleDetailMapper")
public interface TaskSampleDetailMapper extends MPJBaseMapper<TaskSampleDetailDO>, BaseMapper<TaskSampleDetailDO> {
}
