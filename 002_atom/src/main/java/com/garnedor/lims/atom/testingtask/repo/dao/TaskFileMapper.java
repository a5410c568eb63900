package com.garnedor.lims.atom.testingtask.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 任务附件关联 Mapper
 */
@Mapper
@Repository("atom-testingtask.TaskFileMapper")
public interface TaskFileMapper extends MPJBaseMapper<TaskFileDO>, BaseMapper<TaskFileDO> {
}
