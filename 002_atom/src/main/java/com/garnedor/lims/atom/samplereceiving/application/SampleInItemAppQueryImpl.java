/*
 * Query repository for receipt item entities that inherits ID lookups from
 * AbstractSysQueryRepository and adds task-based lookups by delegating to SampleInItemEntityQuery.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleInItemEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 子样收样详情查询应用服务接口默认实现
 *
 */
@Repository("atom-samplereceiving.SampleInItemItemAppQueryImpl")
public class SampleInItemAppQueryImpl extends AbstractSysQueryRepository<Long, SampleInItemEntity, SampleInItemRepository> implements SampleInItemAppQuery<SampleInItemEntity> {
    @Autowired
    private SampleInItemEntityQuery sampleInItemEntityQuery;

    /**
     * Returns the items that belong to any of the given task IDs, exactly as the entity query
     * produces them.
     */
    @Override
    public List<SampleInItemEntity> findSampleInItemByTaskIds(List<Long> taskIds) {
        return sampleInItemEntityQuery.findSampleInItemByTaskIds(taskIds);
    }

    /**
     * Single-task form of the lookup above; a task can have several receipt items, so a list is
     * returned.
     */
    @Override
    public List<SampleInItemEntity> findByTaskId(Long taskId) {
        return sampleInItemEntityQuery.findByTaskId(taskId);
    }


}
