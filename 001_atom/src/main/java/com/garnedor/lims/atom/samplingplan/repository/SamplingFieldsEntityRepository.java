package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案默认字段库Repository接口
 * </p>
 */
public interface SamplingFieldsEntityRepository<D extends SamplingFieldsEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
