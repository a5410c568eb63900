package com.garnedor.lims.atom.samplingdrawnplan.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 样本大小码字标准表 仓库层接口
 * </p>
 *
 */
public interface SampleSizeCodeRepository<D extends SampleSizeCodeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
