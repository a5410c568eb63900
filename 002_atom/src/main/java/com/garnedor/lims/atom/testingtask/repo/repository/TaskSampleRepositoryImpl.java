/*
 * TaskSampleDO rows with a Long key are accessed through TaskSampleMapper by the inherited
 * AbstractLambdaSysRepository methods; the only member here is the wrapper factory.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskSampleMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 试验任务样品 Repository 实现
 */
@Repository("atom-testingtask.TaskSampleRepositoryImpl")
public class TaskSampleRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskSampleDO, TaskSampleMapper>
        implements TaskSampleRepository<TaskSampleDO> {

    /**
     * The TaskSampleDO class token given to EnhanceWrappers.enhance fixes the entity that queries
     * built from this wrapper target.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskSampleDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskSampleDO.class);
    }
}
