/*
 * Reads and writes TaskSampleDetailDO rows by Long key through TaskSampleDetailMapper; the
 * operations come from AbstractLambdaSysRepository and this class defines the wrapper they query
 * with.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskSampleDetailMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleDetailRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 任务样品明细 Repository 实现
 */
@Repository("atom-testingtask.TaskSampleDetailRepositoryImpl")
public class TaskSampleDetailRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskSampleDetailDO, TaskSampleDetailMapper>
        implements TaskSampleDetailRepository {

    /**
     * Returns a wrapper typed to TaskSampleDetailDO, so lambda conditions on it reference that
     * entity's getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskSampleDetailDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskSampleDetailDO.class);
    }
}
