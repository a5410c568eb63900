package com.garnedor.lims.atom.samplingplan.repository;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 *  采样方案器具Repository接口
 * </p>
 */
public interface SamplingSchEquipEntityRepository<D extends SamplingSchEquipEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
