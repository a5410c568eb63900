package com.garnedor.lims.atom.sampleretentioninout.application;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.atom.sampleretentioninout.repository.SampleRetentionOutRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 留样出库应用查询层实现
 *
 * @see AbstractSysQueryRepository
 * @see SampleRetentionOutAppQuery
 */
@Repository("atom-sampleretentioninout.SampleRetentionOutAppQueryImpl")
public class SampleRetentionOutAppQueryImpl extends
    AbstractSysQueryRepository<Long, SampleRetentionOutEntity, SampleRetentionOutRepository> implements
    SampleRetentionOutAppQuery<SampleRetentionOutEntity> {

}
