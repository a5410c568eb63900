/*
 * Builds task sample aggregates. Sample entities are fetched by sample ids or by task ids, and
 * their result aggregates are loaded in one batch call. Each entity is then copied into a new
 * TaskSampleAgg that carries its own results. Both public finders validate input the same way
 * before handing the entity list to toAggregates.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskSampleAgg;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.query.TaskResultAggQuery;
import com.garnedor.lims.atom.testingtask.query.TaskSampleAggQuery;
import com.garnedor.lims.atom.testingtask.query.TaskSampleEntityQuery;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 项目样品聚合根查询实现
 */
@Repository("atom-testingtask.TaskSampleAggQueryImpl")
public class TaskSampleAggQueryImpl implements TaskSampleAggQuery<TaskSampleAgg> {

    /**
     * Supplies the TaskSampleEntity rows that the aggregates are copied from.
     */
    @Autowired
    private TaskSampleEntityQuery taskSampleEntityQuery;

    @Autowired
    private TaskResultAggQuery taskResultAggQuery;

    /**
     * Produces one aggregate per entity, in input order. Results are grouped by taskSampleId and
     * matched to entity.getId(). For example, with entities 10 and 11 and results whose
     * taskSampleId is 10 and 10, entity 10 gets both results, and entity 11 gets whatever the map
     * holds for a missing key.
     */
    private List<TaskSampleAgg> toAggregates(List<TaskSampleEntity> taskSampleEntityList) {
        final List<Long> sampleIdList = CollectionUtil.map(taskSampleEntityList, TaskSampleEntity::getId, true);
        final Map<Long, List> taskResultMap = IterUtil.toListMap(
                taskResultAggQuery.findByTaskSampleIds(sampleIdList),
                TaskResultEntity::getTaskSampleId
        );
        final List<TaskSampleAgg> aggs = new ArrayList<>();
        for (final TaskSampleEntity entity : taskSampleEntityList) {
            final TaskSampleAgg agg = DomainObjectFactory.inst(TaskSampleAgg.class);
            BeanUtil.copyProperties(entity, agg);
            agg.setTaskResultAggs(taskResultMap.get(entity.getId()));
            aggs.add(agg);
        }
        return aggs;
    }

    @Override
    public List<TaskSampleAgg> findBySampleIds(List<Long> sampleIdList) {
        Assert.notNull(sampleIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIdList)) {
            return Collections.emptyList();
        }
        // These ids go to taskSampleEntityQuery.findBySampleIds, whereas toAggregates looks up
        // results by each entity's own id. The two kinds of id must not be swapped.
        return toAggregates(taskSampleEntityQuery.findBySampleIds(sampleIdList));
    }

    @Override
    public List<TaskSampleAgg> findByTaskIds(List<Long> taskIdList) {
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIdList)) {
            return Collections.emptyList();
        }
        return toAggregates(taskSampleEntityQuery.findByTaskIds(taskIdList));
    }
}
