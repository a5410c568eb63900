/*
 * Serves TaskAgg aggregates by a list of ids by forwarding to the injected TaskAggQuery. Unlike
 * the entity-backed classes here, it extends no repository base class, so its only data access is
 * that delegate.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;
import com.garnedor.lims.atom.testingtask.query.TaskAggQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务聚合表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskAggAppQueryImpl")
public class TaskAggAppQueryImpl implements TaskAggAppQuery<TaskAgg> {



    /**
     * The sole data source of this bean, wired by Spring after construction.
     */
    @Autowired
    private TaskAggQuery taskAggQuery;

    @Override
    public List<TaskAgg> findByIds(List<Long> ids) {
        return taskAggQuery.findByIds(ids);
    }
}
