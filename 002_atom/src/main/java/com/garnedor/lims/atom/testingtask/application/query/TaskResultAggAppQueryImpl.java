/*
 * Provides TaskResultAgg aggregates through the injected TaskResultAggQuery. They can be looked up
 * by task ids, by task sample ids, by either of those combined with an aniId, or by a single id.
 * Like TaskAggAppQueryImpl, it has no repository base class, so all reads go through that delegate
 * and come back unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;
import com.garnedor.lims.atom.testingtask.query.TaskResultAggQuery;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 任务的项目结果汇总 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskResultAggAppQueryImpl")
public class TaskResultAggAppQueryImpl implements TaskResultAggAppQuery<TaskResultAgg> {



    @Autowired
    private TaskResultAggQuery taskResultAggQuery;

    /**
     * Both arguments go to the delegate in one call, so any narrowing by aniId happens there, not
     * here.
     */
    @Override
    public List<TaskResultAgg> findByTaskSampleIdsAndAniId(Collection<Long> taskSampleIds, Long aniId) {
        return taskResultAggQuery.findByTaskSampleIdsAndAniId(taskSampleIds, aniId);
    }

    /**
     * Returns a bare aggregate, not an Optional, and this class adds no null check, so a missing
     * id surfaces however the delegate reports it.
     */
    @Override
    public TaskResultAgg findById(Long id) {
        return taskResultAggQuery.findById(id);
    }

    @Override
    public List<TaskResultAgg> findByTaskIdsAndAniId(Collection<Long> taskIds, Long aniId) {
        return taskResultAggQuery.findByTaskIdsAndAniId(taskIds, aniId);
    }


    /**
     * Unlike the Collection-typed variants above, these List-typed lookups take no aniId.
     */
    @Override
    public List<TaskResultAgg> findByTaskIds(List<Long> taskIds) {
        return taskResultAggQuery.findByTaskIds(taskIds);
    }

    @Override
    public List<TaskResultAgg> findByTaskSampleIds(List<Long> taskSampleIds) {
        return taskResultAggQuery.findByTaskSampleIds(taskSampleIds);
    }


}
