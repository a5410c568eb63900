/*
 * Answers read requests for processing-step items by passing a lookup by a list of step ids to
 * TaskProcessFlowItemEntityQuery. It inherits generic query support over
 * TaskProcessFlowItemRepository from AbstractSysQueryRepository, though the method here does not
 * use it.
 */
package com.garnedor.lims.atom.norecord.application;

import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowItemDO;
import com.garnedor.lims.atom.norecord.query.TaskProcessFlowItemEntityQuery;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p> @Title: TaskProcessFlowItemAppQueryImpl
 * <p> @Package com.garnedor.lims.atom.norecord.application
 * <p> @Description: 加工步骤单项应用查询实现类
 */

@Repository("atom-norecord.TaskProcessFlowItemAppQueryImpl")
public class TaskProcessFlowItemAppQueryImpl
        extends AbstractSysQueryRepository<Long, TaskProcessFlowItemDO, TaskProcessFlowItemRepository>
                implements TaskProcessFlowItemAppQuery {

    /**
     * Spring injects this field, and findByProcessFlowIds depends on it.
     */
    @Autowired
    private TaskProcessFlowItemEntityQuery taskProcessFlowItemEntityQuery;

    /**
     * 根据加工步骤ID列表获取对应的加工步骤单项
     * @param processFlowIds 加工步骤ID列表
     * @return 对应的加工步骤单项
     */
    @Override
    public List<TaskProcessFlowItemDO> findByProcessFlowIds(List<Long> processFlowIds) {
        // The entity query rejects a null list and returns an empty list for an empty one, so no
        // checks are repeated here.
        return taskProcessFlowItemEntityQuery.findByProcessFlowIds(processFlowIds);
    }
}
