package com.garnedor.lims.atom.testtasklog.service;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import java.util.List;

/**
 * <p>
 * 系统三期-任务管理-下达单据日志新增 新增领域层接口
 * </p>
 *
 */
public interface TaskLogService {

    /**
     * <p>
     * 批量新增
     * </p>
     *
     * @param taskLogs 入参 实体对象数组
     * @return 出参 新增数量
     */
    int addBatch(List<TaskLogDO> taskLogs);


    /**<p>
     * 单个新增
     * 新增
     * </p>
     *
     * @param taskLog 入参 实体
     * @return 出参 新增后的实体
     */
    TaskLogDO add(TaskLogDO taskLog);
}
