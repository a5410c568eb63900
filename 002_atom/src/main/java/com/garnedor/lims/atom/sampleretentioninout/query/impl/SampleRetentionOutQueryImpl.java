package com.garnedor.lims.atom.sampleretentioninout.query.impl;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.atom.sampleretentioninout.query.SampleRetentionOutQuery;
import com.garnedor.lims.atom.sampleretentioninout.repository.SampleRetentionOutRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 留样出库表查询层接口实现
 *
 * @see AbstractSysQueryRepository
 * @see SampleRetentionOutQuery
 */
@Repository("atom-sampleretentioninout.SampleRetentionOutQueryImpl")
public class SampleRetentionOutQueryImpl extends AbstractSysQueryRepository<Long, SampleRetentionOutEntity, SampleRetentionOutRepository> implements SampleRetentionOutQuery<SampleRetentionOutEntity> {

}
