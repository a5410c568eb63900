package com.garnedor.lims.atom.sampleretentioninout.application;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 留样和留样出库应用服务查询接口
 */
public interface SampleRetentionOutAppQuery<D extends SampleRetentionOutEntity> extends IDRepository<Long, D> {
}
