/*
 * Long-keyed repository for TaskResultDetailDO rows over TaskResultDetailMapper, whose generic
 * operations come from AbstractLambdaSysRepository. This class adds the entity-specific query
 * wrapper and the module-prefixed bean name.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.TaskResultDetailDO;
import com.garnedor.lims.atom.testingtask.repo.dao.TaskResultDetailMapper;
import com.garnedor.lims.atom.testingtask.repository.TaskResultDetailRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 检测结果明细 Repository 实现
 */
@Repository("atom-testingtask.TaskResultDetailRepositoryImpl")
public class TaskResultDetailRepositoryImpl extends AbstractLambdaSysRepository<Long, TaskResultDetailDO, TaskResultDetailMapper>
        implements TaskResultDetailRepository<TaskResultDetailDO> {

    /**
     * Hands out a TaskResultDetailDO-typed EnhanceLambdaQueryWrapper built from the entity class,
     * the starting point for this repository's queries.
     */
    @Override
    public EnhanceLambdaQueryWrapper<TaskResultDetailDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(TaskResultDetailDO.class);
    }
}
