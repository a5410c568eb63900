/*
 * Repository for to-do rows. It inherits persistence from the generic lambda repository backed by
 * BpmTodoMapper and adds only the query wrapper factory.
 */
package com.garnedor.lims.atom.bpmtodo.repo.repository;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.repo.dao.BpmTodoMapper;
import com.garnedor.lims.atom.bpmtodo.repository.BpmTodoRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 待办信息表 仓储层实现
 */
@Repository("atom-bpmtodo.BpmTodoRepositoryImpl")
public class BpmTodoRepositoryImpl extends AbstractLambdaSysRepository<Long, BpmTodoDO, BpmTodoMapper> implements
        BpmTodoRepository<BpmTodoDO> {


    /**
     * Supplies the BpmTodoDO-typed wrapper on which BpmTodoQueryImpl builds its taskId IN
     * condition.
     */
    @Override
    public EnhanceLambdaQueryWrapper<BpmTodoDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(BpmTodoDO.class);
    }
}
