package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案样品类型Repository接口
 * </p>
 */
public interface SamplingSchSampleTypeEntityRepository<D extends SamplingSchSampleTypeEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
