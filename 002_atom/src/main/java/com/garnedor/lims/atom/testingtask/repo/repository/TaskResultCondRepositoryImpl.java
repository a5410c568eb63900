/*
 * TaskResultCondDO rows, keyed by Long, are accessed through TaskResultCondMapper. The inherited
 * AbstractLambdaSysRepository methods do the work, and this class fixes the entity for their query
 * wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskResultCondDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskResultCondMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskResultCondRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测结果条件 Repository 实现
 */
@Repository("atom-testingtask.TaskResultCondRepositoryImpl")
public class TaskResultCondRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskResultCondDO, TaskResultCondMapper>
        implements TaskResultCondRepository<TaskResultCondDO> {

    /**
     * Returns the enhanced lambda wrapper for TaskResultCondDO; the class token decides which
     * entity's getters conditions may reference.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskResultCondDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskResultCondDO.class);
    }
}
