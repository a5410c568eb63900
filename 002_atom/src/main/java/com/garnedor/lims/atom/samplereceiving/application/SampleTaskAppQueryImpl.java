/*
 * Query repository for sample task entities that inherits ID lookups from
 * AbstractSysQueryRepository and adds lookups by sample ID through SampleTaskEntityQuery.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleTaskEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 流转单详情领域查询应用服务接口默认实现
 *
 */
@Repository("atom-samplereceiving.SampleTaskAppQueryImpl")
public class SampleTaskAppQueryImpl extends AbstractSysQueryRepository<Long, SampleTaskEntity, SampleTaskRepository> implements SampleTaskAppQuery<SampleTaskEntity> {
    @Autowired
    private SampleTaskEntityQuery sampleTaskEntityQuery;

    @Override
    public List<SampleTaskEntity> findBySampleIds(List<Long> sampleIds) {
        // Returns every task for any of the given sample IDs, as produced by the entity query.
        return sampleTaskEntityQuery.findBySampleIds(sampleIds);
    }

    /**
     * Returns an Optional rather than a list, leaving the caller to handle a sample that has no
     * task.
     */
    @Override
    public Optional<SampleTaskEntity> findBySampleId(Long sampleId) {
        return sampleTaskEntityQuery.findBySampleId(sampleId);
    }
}
