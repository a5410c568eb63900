/*
 * Persistence adapter for TaskBatchDO records keyed by Long ids. Its storage operations are
 * inherited from AbstractLambdaSysRepository, which is bound to TaskBatchMapper. The only thing it
 * adds is the factory for the lambda query wrapper that the batch query conditions are built on.
 */
package com.garnedor.lims.atom.inspectionbatch.repo.repository;

import com.garnedor.lims.atom.inspectionbatch.model.po.TaskBatchDO;
import com.garnedor.lims.atom.inspectionbatch.repo.dao.TaskBatchMapper;
import com.garnedor.lims.atom.inspectionbatch.repository.TaskBatchRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检验批仓储实现类
 *
 */
@Repository("atom-inspectionbatch.TaskBatchRepositoryImpl")
public class TaskBatchRepositoryImpl
        extends AbstractLambdaSysRepository<Long, TaskBatchDO, TaskBatchMapper>
        implements TaskBatchRepository<TaskBatchDO> {
    /**
     * 构造lambdaquery包装器
     *
     * @return 包装器
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskBatchDO> lambdaQueryWrapper() {
        // The wrapper is typed to TaskBatchDO, so lambda column references resolve against that
        // record's fields.
        return EnhanceWrappers.enhance(TaskBatchDO.class);
    }
}
