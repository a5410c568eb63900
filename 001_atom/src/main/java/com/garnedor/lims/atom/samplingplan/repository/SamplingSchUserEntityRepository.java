package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案采样用户Repository接口
 * </p>
 */
public interface SamplingSchUserEntityRepository<D extends SamplingSchUserEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
