/*
 * Data access for TaskResultDO rows keyed by Long, with AbstractLambdaSysRepository supplying the
 * operations over TaskResultMapper and this class supplying only the typed wrapper.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskResultMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskResultRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测结果 Repository 实现
 */
@Repository("atom-testingtask.TaskResultRepositoryImpl")
public class TaskResultRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskResultDO, TaskResultMapper>
        implements TaskResultRepository<TaskResultDO> {

    /**
     * Built from TaskResultDO.class via EnhanceWrappers, so conditions added to the wrapper are
     * written against TaskResultDO getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskResultDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskResultDO.class);
    }
}
