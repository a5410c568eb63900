/*
 * Data access for ExpeTaskDO rows with a Long key, through ExpeTaskMapper. The base class
 * AbstractLambdaSysRepository carries the operations, and this class only names the entity for its
 * wrappers.
 */
package com.garnedor.lims.atom.testingtask.repo.repository;

import com.garnedor.lims.atom.testingtask.model.po.ExpeTaskDO;
import com.garnedor.lims.atom.testingtask.repo.dao.ExpeTaskMapper;
import com.garnedor.lims.atom.testingtask.repository.ExpeTaskRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 委托试验与试验任务关联 Repository 实现
 */
@Repository("atom-testingtask.ExpeTaskRepositoryImpl")
public class ExpeTaskRepositoryImpl extends AbstractLambdaSysRepository<Long, ExpeTaskDO, ExpeTaskMapper>
        implements ExpeTaskRepository<ExpeTaskDO> {

    /**
     * Builds the enhanced lambda wrapper from ExpeTaskDO.class, so conditions on it are written
     * against ExpeTaskDO getters.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ExpeTaskDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ExpeTaskDO.class);
    }
}
