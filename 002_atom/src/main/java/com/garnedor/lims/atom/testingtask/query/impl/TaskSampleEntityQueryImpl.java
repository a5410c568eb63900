/*
 * Loads task sample entities by sample ids, by task ids or by exact (taskId, sampleId) pairs, each
 * as one repository query. The id finders accept any Collection and build a single IN condition,
 * while the pair finder adds one OR group per tuple. All three pass null input to Assert.notNull
 * and return an immutable empty list for empty input.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskSampleEntity;
import com.garnedor.lims.atom.testingtask.query.TaskSampleEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

import reactor.util.function.Tuple2;

/**
 * <p>
 * 项目样品信息表 查询接口 实现类
 * </p>
 */
@Repository("atom-testingtask.TaskSampleEntityQueryImpl")
public class TaskSampleEntityQueryImpl extends AbstractSysQueryRepository<Long, TaskSampleEntity, TaskSampleRepository>
        implements TaskSampleEntityQuery<TaskSampleEntity> {

    @Override
    public List<TaskSampleEntity> findBySampleIds(Collection<Long> sampleIdList) {
        Assert.notNull(sampleIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(sampleIdList)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(TaskSampleEntity.sampleIdLambda(), sampleIdList));
    }

    @Override
    public List<TaskSampleEntity> findByTaskIdAndSampleIdTupleList(List<Tuple2<Long, Long>> taskIdAndSampleIdTupleList) {
        Assert.notNull(taskIdAndSampleIdTupleList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIdAndSampleIdTupleList)) {
            return Collections.emptyList();
        }

        EnhanceLambdaQueryWrapper<TaskSampleEntity> wrapper = repository.lambdaQueryWrapper();
        // 每个 (taskId, sampleId) 组合作为一个 OR 条件
        for (Tuple2<Long, Long> tuple : taskIdAndSampleIdTupleList) {
            // Nesting each pair inside or(...) keeps its two eq conditions together. For [(1, 5),
            // (2, 7)], a row matches when taskId is 1 and sampleId is 5, or when taskId is 2 and
            // sampleId is 7. Two separate IN lists would also match (1, 7).
            wrapper.or(query -> query
                    .eq(TaskSampleEntity.taskIdLambda(), tuple.getT1())
                    .eq(TaskSampleEntity.sampleIdLambda(), tuple.getT2())
            );
        }

        // The filter gains one group per tuple, so a long tuple list yields a correspondingly long
        // WHERE clause.
        return repository.find(wrapper);
    }

    @Override
    public List<TaskSampleEntity> findByTaskIds(Collection<Long> taskIdList) {
        Assert.notNull(taskIdList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskIdList)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(TaskSampleEntity.taskIdLambda(), taskIdList));
    }
}
