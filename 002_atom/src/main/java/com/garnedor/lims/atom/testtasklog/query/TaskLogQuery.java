package com.garnedor.lims.atom.testtasklog.query;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import java.util.List;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志查询 查询模型仓库
 * </p>
 *
 */
public interface TaskLogQuery {

    /**
     * @param taskId 关联任务主键
     * @return
     */
    List<TaskLogDO> findByTaskId(Long taskId);
}
