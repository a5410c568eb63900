/*
 * Long-keyed data access for TaskTestOrgDO rows via TaskTestOrgMapper; AbstractLambdaSysRepository
 * holds the operations, and this class only types their query wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskTestOrgDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskTestOrgMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskTestOrgRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 试验任务检测组织 Repository 实现
 */
@Repository("atom-testingtask.TaskTestOrgRepositoryImpl")
public class TaskTestOrgRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskTestOrgDO, TaskTestOrgMapper>
        implements TaskTestOrgRepository<TaskTestOrgDO> {

    /**
     * Returns the enhanced lambda wrapper for TaskTestOrgDO, so conditions added by callers are
     * expressed through TaskTestOrgDO getters rather than raw column strings.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskTestOrgDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskTestOrgDO.class);
    }
}
