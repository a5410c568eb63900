package com.garnedor.lims.atom.testtasklog.application;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品日志查询应用接口层接口
 */
public interface TaskLogAppQuery extends IDRepository<Long, TaskLogDO> {

    /**
     * 根据样品id查询日志
     *
     * @param taskId 样品id
     * @return 样品日志结果集
     */
    List<TaskLogDO> findByTaskId(Long taskId);
}
