package com.garnedor.lims.atom.sampleretentionplan.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样方案仓储接口
 */
public interface SampleRetentionSchemeRepository<D extends SampleRetentionSchemeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
