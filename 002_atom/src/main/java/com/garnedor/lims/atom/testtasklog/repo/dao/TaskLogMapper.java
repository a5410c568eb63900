package com.garnedor.lims.atom.testtasklog.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * lims_atom_test_task_log ---下达单据日志持久化 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-testtasklog.TaskLogMapper")
public interface TaskLogMapper extends MPJBaseMapper<TaskLogDO>, BaseMapper<TaskLogDO> {
}
