/*
 * Builds test result aggregates, each a copy of a result entity with its condition entities
 * attached. Lookups by task go through samples first: task ids become task sample ids, results are
 * queried by those sample ids and optionally narrowed by aniId, and toTaskResultAggs then fetches
 * all conditions for the batch in one call and groups them by result id. Lookups by sample ids
 * skip the first step, and findById builds one aggregate through toTaskResultAgg.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultCondEntity;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.query.TaskResultAggQuery;
import com.garnedor.lims.atom.testingtask.query.TaskResultCondEntityQuery;
import com.garnedor.lims.atom.testingtask.query.TaskResultEntityQuery;
import com.garnedor.lims.atom.testingtask.query.TaskSampleEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultRepository;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-testingtask.TaskResultAggQueryImpl")
public class TaskResultAggQueryImpl implements TaskResultAggQuery<TaskResultAgg> {
    /**
     * Used directly where a query needs sample ids computed here or an extra aniId condition; the
     * plain sample lookup goes through taskResultEntityQuery instead.
     */
    @Autowired
    private TaskResultRepository taskResultRepository;
    @Autowired
    private TaskResultEntityQuery taskResultEntityQuery;
    @Autowired
    private TaskResultCondEntityQuery taskResultCondEntityQuery;
    /**
     * Only used to turn task ids into task sample ids.
     */
    @Autowired
    private TaskSampleEntityQuery<?> taskSampleEntityQuery;

    /**
     * <p>根据id查询测试结果聚合</p>
     *
     * @param id id
     * @return com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg
     */
    @Override
    public TaskResultAgg findById(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        // A missing id is turned into null instead of an exception, and the method passes that
        // null on to its caller.
        TaskResultEntity taskResultEntity = (TaskResultEntity) this.taskResultEntityQuery.findById(id).orElse(null);
        return taskResultEntity == null ? null : this.toTaskResultAgg(taskResultEntity);
    }

    @Override
    public List<TaskResultAgg> findByTaskIds(List<Long> taskIds) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // Results link to tasks only through samples, so task ids are first mapped to sample ids.
        // Example: task 5 with samples 51 and 52 gives sampleIds [51, 52].
        List<Long> sampleIds = this.taskSampleEntityQuery.findByTaskIds(taskIds).stream().map(IDEntity::getId).collect(Collectors.toList());
        // A task with no samples has no results here, and returning early keeps an empty IN list
        // out of the query.
        if (CollectionUtil.isEmpty(sampleIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TaskResultEntity> wrapper = this.taskResultRepository.lambdaQueryWrapper();
        // One IN query on the task sample id column returns the results of all those samples at
        // once.
        List<TaskResultEntity> resultEntities = this.taskResultRepository.find(wrapper.in(TaskResultEntity.taskSampleIdLambda(), sampleIds));
        return toTaskResultAggs(resultEntities);
    }

    /**
     * <p>TaskResultEntity转TaskResultAgg</p>
     *
     * @param taskResultEntity taskResultEntity
     * @return com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg
     */
    private TaskResultAgg toTaskResultAgg(TaskResultEntity taskResultEntity) {
        // Same grouping as toTaskResultAggs, but for one result id, so the map holds at most one
        // key.
        Map<Long, List<TaskResultCondEntity>> condMap = IterUtil.toListMap(
                this.taskResultCondEntityQuery.findByTaskResultIds(Collections.singletonList(taskResultEntity.getId())),
                TaskResultCondEntity.tastResultIdLambda());
        TaskResultAgg agg = DomainObjectFactory.inst(TaskResultAgg.class);
        BeanUtil.copyProperties(taskResultEntity, agg);
        // A result with no conditions gets null, not an empty list, because the map has no entry
        // for its id.
        agg.setTaskResultCondEntities(condMap.get(taskResultEntity.getId()));
        return agg;
    }

    /**
     * <p>根据taskIds集合和aniId检索结果</p>
     *
     * @param taskIds taskIds
     * @param aniId   aniId
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg>
     */
    @Override
    public List<TaskResultAgg> findByTaskIdsAndAniId(Collection<Long> taskIds, Long aniId) {
        Assert.notNull(taskIds, FailureUtil.illegalParamSupplier());
        // aniId is checked as well, since it feeds an equality condition.
        Assert.notNull(aniId, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIds)) {
            return Collections.emptyList();
        }
        // Same task-to-sample step as findByTaskIds.
        List<Long> sampleIds = this.taskSampleEntityQuery.findByTaskIds(taskIds).stream().map(IDEntity::getId).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(sampleIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TaskResultEntity> wrapper = this.taskResultRepository.lambdaQueryWrapper();
        // The two conditions are chained, so a result must match both. Example: sampleIds [51, 52]
        // and aniId 7 keep only results of samples 51 or 52 whose aniId is 7.
        List<TaskResultEntity> resultEntities = this.taskResultRepository.find(wrapper
                .in(TaskResultEntity.taskSampleIdLambda(), sampleIds)
                .eq(TaskResultEntity.aniIdLambda(), aniId));
        return toTaskResultAggs(resultEntities);
    }


    /**
     * <p>根据taskSampleIds集合检索结果</p>
     *
     * @param taskSampleIds taskSampleIds
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg>
     */
    @Override
    public List<TaskResultAgg> findByTaskSampleIds(List<Long> taskSampleIds) {
        Assert.notNull(taskSampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskSampleIds)) {
            return Collections.emptyList();
        }
        // Delegates to the entity query because no extra condition is needed.
        List<TaskResultEntity> resultEntities = this.taskResultEntityQuery.findByTaskSampleIds(taskSampleIds);
        return this.toTaskResultAggs(resultEntities);
    }

    /**
     * <p>根据实验样品id集合和实验分析id查找检测结果</p>
     *
     * @param taskSampleIds 实验样品id集合
     * @param aniId         实验分析id
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.aggregate.TaskResultAgg>
     */
    @Override
    public List<TaskResultAgg> findByTaskSampleIdsAndAniId(Collection<Long> taskSampleIds, Long aniId) {
        Assert.notNull(taskSampleIds, FailureUtil.illegalParamSupplier());
        Assert.notNull(aniId, FailureUtil.illegalParamSupplier());
        // Sample ids come straight from the caller, so the task-to-sample step is skipped.
        if (CollectionUtil.isEmpty(taskSampleIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<TaskResultEntity> wrapper = this.taskResultRepository.lambdaQueryWrapper();
        // Applies the same two conditions as findByTaskIdsAndAniId.
        List<TaskResultEntity> resultEntities = this.taskResultRepository.find(wrapper
                .in(TaskResultEntity.taskSampleIdLambda(), taskSampleIds)
                .eq(TaskResultEntity.aniIdLambda(), aniId));
        return this.toTaskResultAggs(resultEntities);
    }

    /**
     * <p>taskResultEntityList转taskResultAggList</p>
     *
     * @param list 测试结果实体集合
     * @return 测试结果聚合集合
     */
    private List<TaskResultAgg> toTaskResultAggs(List<TaskResultEntity> list) {
        // Collects every result id and fetches the conditions for the whole list in one call, then
        // groups them by result id so each aggregate picks its own with a map lookup rather than
        // one query per result.
        Map<Long, List<TaskResultCondEntity>> condMap = IterUtil.toListMap(
                this.taskResultCondEntityQuery.findByTaskResultIds(CollectionUtil.map(list, IDEntity::getId, true)),
                TaskResultCondEntity.tastResultIdLambda());
        List<TaskResultAgg> aggs = new ArrayList<>();
        // Output order follows the order of the input entities; an empty input yields an empty
        // list.
        for (TaskResultEntity taskResultEntity : list) {
            // Created through the factory and filled by property copy, so the aggregate keeps the
            // entity's id and fields.
            TaskResultAgg agg = DomainObjectFactory.inst(TaskResultAgg.class);
            BeanUtil.copyProperties(taskResultEntity, agg);
            // Results without conditions get null, as in toTaskResultAgg.
            agg.setTaskResultCondEntities(condMap.get(taskResultEntity.getId()));
            aggs.add(agg);
        }
        return aggs;
    }
}
