package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 任务附件关联 Repository
 * </p>
 *
 */
public interface TaskFileRepository extends Repository<Long, TaskFileDO>, LambdaWrapperRepository<TaskFileDO> {
}
