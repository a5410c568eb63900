package com.garnedor.lims.atom.sampleretentionplan.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 留样方案和样品类型仓储接口
 */
public interface ReteSchemeSampleTypeRepository<D extends ReteSchemeSampleTypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
