/*
 * Serves TaskTestUserDO rows keyed by Long through TaskTestUserMapper, with the repository
 * operations inherited from AbstractLambdaSysRepository and this class fixing the entity for their
 * wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskTestUserDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskTestUserMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskTestUserRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 试验任务检测人 Repository 实现
 */
@Repository("atom-testingtask.TaskTestUserRepositoryImpl")
public class TaskTestUserRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskTestUserDO, TaskTestUserMapper>
        implements TaskTestUserRepository<TaskTestUserDO> {

    /**
     * Typed to TaskTestUserDO and built from its class, so conditions on the wrapper name that
     * entity's getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskTestUserDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskTestUserDO.class);
    }
}
