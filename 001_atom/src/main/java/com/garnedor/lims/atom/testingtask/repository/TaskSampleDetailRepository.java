package com.garnedor.lims.atom.testingtask.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 样品明细 Repository
 * </p>
 *
 */
public interface TaskSampleDetailRepository extends Repository<Long, TaskSampleDetailDO>,
    LambdaWrapperRepository<TaskSampleDetailDO> {
}
