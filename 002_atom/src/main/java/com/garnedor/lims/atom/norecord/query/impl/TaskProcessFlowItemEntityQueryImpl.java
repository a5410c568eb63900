/*
 * Fetches processing-step items that belong to a set of steps in a single query. It rejects a null
 * list, returns an empty list for an empty one, and otherwise matches item rows whose
 * processFlowId is in the given list.
 */
package com.garnedor.lims.atom.norecord.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.atom.norecord.query.TaskProcessFlowItemEntityQuery;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p> @Title: TaskProcessFlowItemEntityQueryImpl
 * <p> @Package com.garnedor.lims.atom.norecord.query.impl
 * <p> @Description: 加工步骤单项实体查询实现类
 */

@Repository("atom-norecord.TaskProcessFlowItemEntityQueryImpl")
public class TaskProcessFlowItemEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TaskProcessFlowItemDO, TaskProcessFlowItemRepository>
        implements TaskProcessFlowItemEntityQuery {

    /**
     * 根据加工步骤ID列表获取对应的加工步骤单项
     * @param processFlowIds 加工步骤ID列表
     * @return 对应的加工步骤单项
     */
    @Override
    public List<TaskProcessFlowItemDO> findByProcessFlowIds(List<Long> processFlowIds) {
        // A null list is passed to Assert.notNull with the shared illegal-parameter supplier
        // before anything else runs.
        Assert.notNull(processFlowIds, FailureUtil.illegalParamSupplier());

        // An empty id list returns the immutable empty list without a query, so an empty
        // collection never reaches the IN condition below.
        if (CollectionUtil.isEmpty(processFlowIds)) {
            return Collections.emptyList();
        }

        // The IN condition on processFlowId means ids [3, 5] return every item whose step id is 3
        // or 5, and a repeated id in the list does not repeat rows. No ordering is set here.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(WrapperUtil.func(TaskProcessFlowItemDO::getProcessFlowId), processFlowIds));
    }
}
