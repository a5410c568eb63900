package com.garnedor.lims.atom.sampleretentionplan.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样方案和阶段项目
 */
public interface RetentionSchemeItemRepository<D extends RetentionSchemeItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
