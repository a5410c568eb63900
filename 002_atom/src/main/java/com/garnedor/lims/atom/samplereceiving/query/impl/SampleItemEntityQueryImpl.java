/*
 * Reads sample-in item entities by task id through the inherited repository. Each lookup asks the
 * repository for a new lambda query wrapper, adds its conditions and passes it to repository.find.
 * The two list lookups return an empty list without querying when ids is null or empty.
 * findByTaskIds also cuts the newest-first result down to one item per task.
 */
package com.garnedor.lims.atom.samplereceiving.query.impl;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleInItemEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * sample_in_item
 *
 */
@Service("atom-samplereceiving.SampleItemEntityQueryImpl")
public class SampleItemEntityQueryImpl extends AbstractSysQueryRepository<Long ,SampleInItemEntity,SampleInItemRepository> implements SampleInItemEntityQuery<SampleInItemEntity> {

    /**
     * 功能描述： 根据任务IDS,查询关联信息
     *
     * @param ids
     * @return java.util.List<SampleInItemEntity>
     */
    @Override
    public List<SampleInItemEntity> findSampleInItemByTaskIds(List<Long> ids) {
        // Skips the query so no IN clause is built with zero values; callers get
        // Collections.emptyList, which cannot be modified.
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<SampleInItemEntity> lambdaQueryWrapper = repository.lambdaQueryWrapper();
        // Items for all the given tasks come back in one list, newest creation time first.
        List<SampleInItemEntity> find = repository.find(lambdaQueryWrapper.in(SampleInItemEntity.taskIdLambda(), ids).orderByDesc(SampleInItemEntity.createTimeLambda()));
        return find;
    }

    @Override
    public List<SampleInItemEntity> findByTaskId(Long taskId) {
        EnhanceLambdaQueryWrapper<SampleInItemEntity> lambdaQueryWrapper = repository.lambdaQueryWrapper();
        // There is no null guard here; taskId goes straight into the equality condition, and the
        // results are not sorted.
        return repository.find(lambdaQueryWrapper.eq(SampleInItemEntity.taskIdLambda(), taskId));
    }

    /**
     * 功能描述： 根据任务IDS查询明细，每个任务只取创建时间最新的一条
     *
     * @param ids
     * @return java.util.List<SampleInItemEntity>
     */
    @Override
    public List<SampleInItemEntity> findByTaskIds(List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<SampleInItemEntity> lambdaQueryWrapper = repository.lambdaQueryWrapper();
        List<SampleInItemEntity> itemEntities = repository.find(lambdaQueryWrapper.in(SampleInItemEntity.taskIdLambda(), ids).orderByDesc(SampleInItemEntity.createTimeLambda()));
        // groupingBy keeps encounter order inside each list, so each task's list stays newest
        // first; e.g. task 7 with items created at t2 > t1 gives [t2-item, t1-item].
        Map<Long, List<SampleInItemEntity>> groupedBySampleInId = itemEntities.stream()
                .collect(Collectors.groupingBy(SampleInItemEntity::getTaskId));

        List<SampleInItemEntity> result = new ArrayList<>();
        // Every group has at least one item, so next() cannot fail; the map's iteration order is
        // not defined, so the result is not sorted across tasks, and tasks with no items are left
        // out.
        for (List<SampleInItemEntity> group : groupedBySampleInId.values()) {
            result.add(group.iterator().next());
        }
        return result;
    }
}
