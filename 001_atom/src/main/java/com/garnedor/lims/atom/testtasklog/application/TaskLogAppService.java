package com.garnedor.lims.atom.testtasklog.application;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;

import java.util.List;

/**
 * 样品日志应用服务层接口
 */
public interface TaskLogAppService {

    /**
     * 批量新增样品日志
     *
     * @param taskLogList 样品日志对象列表
     * @return int 新增成功的数量
     */
    int addBatch(List<TaskLogDO> taskLogList);

    /**
     * 新增样品日志
     *
     * @param taskLogDO 样品日志对象
     * @return 样品日志对象
     */
    TaskLogDO add(TaskLogDO taskLogDO);
}
