/*
 * Finds TaskSampleEntity records by sample ids, by task ids or by (task id, sample id) pairs, each
 * call going straight to TaskSampleEntityQuery. The id-set lookups take any Collection, while the
 * pair lookup takes a List of Reactor Tuple2 values. The base class is typed on TaskSampleEntity
 * with Long keys.
 */
package com.garnedor.lims.atom.testingtask.application.query;

import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.query.TaskSampleEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 任务样品关系表 应用查询查询实现包、数据实现包之间应匹配。
 * 在application层调用和实现repository.query层接口
 * </p>
 */
@Repository("atom-testingtask.TaskSampleAppQueryImpl")
public class TaskSampleAppQueryImpl extends AbstractSysQueryRepository<
        Long, TaskSampleEntity, TaskSampleRepository> implements TaskSampleAppQuery<TaskSampleEntity> {


    @Autowired
    private TaskSampleEntityQuery taskSampleEntityQuery;

    @Override
    public List<TaskSampleEntity> findBySampleIds(Collection<Long> sampleIds) {
        return taskSampleEntityQuery.findBySampleIds(sampleIds);
    }


    /**
     * Each Tuple2<Long, Long> is passed through unchanged. Keep the order inside each tuple, task
     * id first and sample id second as the method name reads; both slots are Long, so a swapped
     * pair still compiles.
     */
    @Override
    public List<TaskSampleEntity> findByTaskIdAndSampleIdTupleList(List<Tuple2<Long, Long>> taskIdAndSampleIdTupleList) {
        return taskSampleEntityQuery.findByTaskIdAndSampleIdTupleList(taskIdAndSampleIdTupleList);
    }

    /**
     * Takes any Collection of task ids, matching findBySampleIds rather than a List.
     */
    @Override
    public List<TaskSampleEntity> findByTaskIds(Collection<Long> taskIds) {
        return taskSampleEntityQuery.findByTaskIds(taskIds);
    }
}
