package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案Repository接口
 * </p>
 */
public interface SamplingSchemeEntityRepository<D extends SamplingSchemeEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
