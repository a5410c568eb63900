/*
 * Gives Long-keyed access to TaskPreDO rows through TaskPreMapper; AbstractLambdaSysRepository
 * supplies the operations and this class supplies the entity-typed wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskPreDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskPreMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskPreRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 试验任务前置任务 Repository 实现
 */
@Repository("atom-testingtask.TaskPreRepositoryImpl")
public class TaskPreRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskPreDO, TaskPreMapper>
        implements TaskPreRepository<TaskPreDO> {

    /**
     * The wrapper comes from EnhanceWrappers.enhance with TaskPreDO.class, so lambda conditions
     * added to it must name TaskPreDO getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskPreDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskPreDO.class);
    }
}
