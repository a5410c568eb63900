/*
 * TaskFileDO rows, keyed by Long, are read and written through TaskFileMapper with the operations
 * inherited from AbstractLambdaSysRepository; only the wrapper factory is defined here.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskFileDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskFileMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskFileRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 任务附件关联 Repository 实现
 */
@Repository("atom-testingtask.TaskFileRepositoryImpl")
public class TaskFileRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskFileDO, TaskFileMapper>
        implements TaskFileRepository {

    /**
     * Returns an EnhanceLambdaQueryWrapper typed to TaskFileDO, the entity this repository's
     * queries are built against.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskFileDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskFileDO.class);
    }
}
