package com.garnedor.lims.atom.sampleretentioninout.repository;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样和留样出库仓储接口
 */
public interface SampleRetentionOutRepository<D extends SampleRetentionOutEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
