package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案字段Repository接口
 * </p>
 */
public interface SamplingFieldRelEntityRepository<D extends SamplingFieldRelEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
