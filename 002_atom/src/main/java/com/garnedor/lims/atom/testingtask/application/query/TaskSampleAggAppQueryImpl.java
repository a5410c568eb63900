/*
 * Loads TaskSampleAgg aggregates by sample ids or by task ids, forwarding to the injected
 * TaskSampleAggQuery. It has no repository base class, so nothing is read except through that
 * delegate. Argument lists are passed as given and results returned unchanged.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.query.TaskSampleAggQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 测试任务样品聚合表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskSampleAggAppQueryImpl")
public class TaskSampleAggAppQueryImpl implements TaskSampleAggAppQuery<TaskSampleAgg> {



    @Autowired
    private TaskSampleAggQuery taskSampleAggQuery;

    /**
     * Sample-id and task-id lookups return the same aggregate type, so either side can be used to
     * reach it.
     */
    @Override
    public List<TaskSampleAgg> findBySampleIds(List<Long> sampleIds) {
        return taskSampleAggQuery.findBySampleIds(sampleIds);
    }


    @Override
    public List<TaskSampleAgg> findByTaskIds(List<Long> taskIds) {
        return taskSampleAggQuery.findByTaskIds(taskIds);
    }


}
