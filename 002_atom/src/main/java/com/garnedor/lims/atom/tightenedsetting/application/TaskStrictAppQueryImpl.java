/*
 * Application-layer query for strict-setting records, forwarding condition lookups to the injected
 * TaskStrictQuery bean; its method does not use the inherited query base class.
 */
package com.garnedor.lims.atom.tightenedsetting.application;

import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.atom.tightenedsetting.query.TaskStrictQuery;
import com.garnedor.lims.atom.tightenedsetting.repository.TaskStrictRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  查询模型仓库实现
 * </p>
 *
 */
@Repository("taskStrictAction.TaskStrictAppQueryImpl")
public class TaskStrictAppQueryImpl extends AbstractSysQueryRepository<Long, TaskStrictDO, TaskStrictRepository>
        implements TaskStrictAppQuery {
    @Autowired
    private TaskStrictQuery taskStrictQuery;

    @Override
    public List<TaskStrictDO> findByConditions(List<TaskStrictDO> searchParams) {
        // Each element carries a schemeItemId and groupKey pair; TaskStrictQueryImpl returns an
        // empty list for an empty input list.
        return taskStrictQuery.findByConditions(searchParams);
    }
}
