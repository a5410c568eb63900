/*
 * Read-side bean for sampling tasks. The generic lookups come from AbstractSysQueryRepository
 * bound to SamplingTaskRepository, and the lookup by sample ids is added here.
 */
package com.garnedor.lims.atom.samplingtask.application;

import com.garnedor.lims.atom.sampling.application.SamplingTaskAppQuery;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskRepository;
import com.garnedor.lims.atom.samplingtask.query.SamplingTaskEntityQuery;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-sampling.SamplingTaskAppQueryImpl")
public class SamplingTaskAppQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingTaskEntity, SamplingTaskRepository>
        implements SamplingTaskAppQuery<SamplingTaskEntity> {

    @Autowired
    private SamplingTaskEntityQuery taskEntityQuery;

    /**
     * Delegates to the injected task query, which rejects a null list and returns an empty list
     * for an empty one.
     */
    public List<SamplingTaskEntity> findBySampleIds(List<Long> sampleIds) {
        return taskEntityQuery.findBySampleIds(sampleIds);
    }
}
