/*
 * Repository for TaskMetageDO persistence built on AbstractLambdaSysRepository with
 * TaskMetageMapper as its mapper; its one override supplies the lambda query wrapper that
 * TaskMetageEntityQueryImpl fills with conditions.
 */
package com.garnedor.lims.atom.batchweighingtask.repo.repository;

import com.garnedor.lims.atom.batchweighingtask.model.po.TaskMetageDO;
import com.garnedor.lims.atom.batchweighingtask.repo.dao.TaskMetageMapper;
import com.garnedor.lims.atom.batchweighingtask.repository.TaskMetageRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-batchweighingtask.TaskMetageRepositoryImpl")
public class TaskMetageRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskMetageDO,TaskMetageMapper>
        implements TaskMetageRepository<TaskMetageDO> {

    /**
     * Builds the wrapper through EnhanceWrappers for TaskMetageDO; the query class calls this once
     * per lookup, so each lookup starts from its own wrapper.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskMetageDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskMetageDO.class);
    }
}
