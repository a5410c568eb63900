/*
 * Finds to-do rows by task id with a single IN condition built from the repository's lambda query
 * wrapper, on top of the inherited generic query support.
 */
package com.garnedor.lims.atom.bpmtodo.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.atom.bpmtodo.query.BpmTodoQuery;
import com.garnedor.lims.atom.bpmtodo.repository.BpmTodoRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 待办信息表 查询服务接口的实现类
 */
@Repository("atom-bpmtodo.BpmTodoQueryImpl")
public class BpmTodoQueryImpl extends AbstractSysQueryRepository<Long, BpmTodoDO, BpmTodoRepository> implements BpmTodoQuery {
    @Override
    public List<BpmTodoDO> findByTaskIds(List<Long> taskIds) {
        // A null list is an illegal argument and fails. An empty list is accepted and returns
        // early below.
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        // Returning here avoids building an IN clause with no values.
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // The raw Wrapper cast lets the enhanced wrapper go to find. For ids [5, 7] the result is
        // every row whose taskId is 5 or 7.
        return repository.find((Wrapper) repository.lambdaQueryWrapper()
                .in(BpmTodoDO.taskIdLambda(), taskIds));
    }
}
