package com.garnedor.lims.atom.testtasklog.repository;

import com.garnedor.lims.atom.testtasklog.model.po.TaskLogDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 样品日志存储层
 */
public interface TaskLogRepository extends Repository<Long, TaskLogDO>, LambdaWrapperRepository<TaskLogDO> {

}
