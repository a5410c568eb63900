package com.garnedor.lims.atom.sampleretentionrecord.repository;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 试品留样记录 仓储
 * </p>
 */
public interface SampleRetentionRepository<D extends SampleRetentionEntity>
        extends Repository< Long,D>,
                LambdaWrapperRepository<D> {
}
