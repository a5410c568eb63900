/*
 * Builds task aggregates: task entities are loaded by id, then their experiment tasks and sample
 * aggregates are fetched in one batch query each, grouped by task id and attached to a copy of
 * each task. findByIds only checks its input and loads entities; assembleAggs does the batching,
 * so each related kind is fetched once per call rather than once per task.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.query.ExpeTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.query.TaskAggQuery;
import com.garnedor.lims.atom.testingtask.query.TaskEntityQuery;
import com.garnedor.lims.atom.testingtask.query.TaskSampleAggQuery;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 测试任务聚合根查询实现类
 *
 */
@Repository("atom-testingtask.TaskAggQueryImpl")
public class TaskAggQueryImpl implements TaskAggQuery<TaskAgg> {
    @Autowired
    private TaskEntityQuery taskEntityQuery;
    @Autowired
    private ExpeTaskEntityQuery expeTaskEntityQuery;
    @Autowired
    private TaskSampleAggQuery taskSampleAggQuery;
    /**
     * <p>根据Id集合获得测试任务聚合根集合</p>
     *
     * @param ids 测试任务Id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg>
     */
    @Override
    public List<TaskAgg> findByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // The loop below runs over the loaded entities, so an id that matches no task yields no
        // aggregate, and the output follows the order findByIds returns.
        return this.assembleAggs(taskEntityQuery.findByIds(ids));
    }

    /**
     * <p>测试任务实体转换为聚合根</p>
     *
     * @param taskEntities 测试任务实体
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg>
     */
    private List<TaskAgg> assembleAggs(List<TaskEntity> taskEntities) {
        // These ids drive both batch lookups below; if no task was found this list is empty and
        // expeTaskEntityQuery.findByTaskIds returns an empty list without querying.
        List<Long> taskIds = CollectionUtil.map(taskEntities, IDEntity::getId, true);
        // Grouping by task id lets each aggregate pick its experiment tasks with one map lookup
        // instead of scanning the whole list.
        Map<Long, List<ExpeTaskEntity>> expeTaskMap = IterUtil.toListMap(expeTaskEntityQuery.findByTaskIds(taskIds), ExpeTaskEntity::getTaskId);
        // 查询样品聚合根
        Map<Long, List> sampleMap = IterUtil.toListMap(taskSampleAggQuery.findByTaskIds(taskIds), TaskSampleEntity::getTaskId);
        List<TaskAgg> aggs = new ArrayList<>();
        for (TaskEntity taskEntity : taskEntities) {
            // The aggregate is created through DomainObjectFactory and then filled by copying the
            // entity's properties, so it carries the task's own id, which the two map lookups
            // below depend on.
            TaskAgg agg = DomainObjectFactory.inst(TaskAgg.class);
            BeanUtil.copyProperties(taskEntity, agg);
            aggs.add(agg);
            // A task with no experiment tasks gets null here, not an empty list, because Map.get
            // returns null for an absent key; callers must handle that.
            agg.setExpeTaskEntitys(expeTaskMap.get(agg.getId()));
            // The same null rule holds for samples, whose map is keyed by
            // TaskSampleEntity::getTaskId.
            agg.setTaskSampleAggs(sampleMap.get(agg.getId()));
        }
        return aggs;
    }
}
