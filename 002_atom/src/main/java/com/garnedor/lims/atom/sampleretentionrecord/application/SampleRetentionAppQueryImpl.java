/*
 * Serves application-layer reads of sample retention records. It inherits the generic id-based
 * queries from its base repository class and hands sample-id lookups to the injected query
 * component.
 */
package com.garnedor.lims.atom.sampleretentionrecord.application;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.atom.sampleretentionrecord.query.SampleRetentionQuery;
import com.garnedor.lims.atom.sampleretentionrecord.repository.SampleRetentionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *
 * 留样信息(业务应用层查询实现类)
 */
@Repository("atom-sampleretentionrecord.SampleRetentionAppQueryImpl")
public class SampleRetentionAppQueryImpl extends AbstractSysQueryRepository<Long, SampleRetentionEntity, SampleRetentionRepository> implements SampleRetentionAppQuery<SampleRetentionEntity> {

    /**
     * Query-layer component that builds the actual sample-id condition; this class adds no
     * filtering of its own.
     */
    @Autowired
    private SampleRetentionQuery sampleRetentionQuery;

    @Override
    public List<SampleRetentionEntity> findBySampleIds(List<Long> sampleIds) {
        return sampleRetentionQuery.findBySampleIds(sampleIds);
    }

}
