/*
 * Query-side repository for sample-size-code entities. It inherits generic Long-keyed lookups and
 * adds one finder that delegates to an injected entity query.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SampleSizeCodeEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleSizeCodeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * QueryRepository实现类
 *
 */
@Repository("atom-samplingdrawnplan.SampleSizeCodeAppQueryImpl")
public class SampleSizeCodeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleSizeCodeEntity, SampleSizeCodeRepository> implements SampleSizeCodeAppQuery<SampleSizeCodeEntity> {


    @Autowired
    private SampleSizeCodeEntityQuery sampleSizeCodeEntityQuery;

    @Override
    public List<SampleSizeCodeEntity> findByLevelAndBatchNum(String level, Double batchNum) {
        // Rows for a given level and batch number are selected entirely by the entity query, and
        // this method adds no null checks on either argument.
        return sampleSizeCodeEntityQuery.findByLevelAndBatchNum(level,batchNum);
    }
}
