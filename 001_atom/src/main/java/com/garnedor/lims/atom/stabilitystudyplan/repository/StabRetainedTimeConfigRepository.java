package com.garnedor.lims.atom.stabilitystudyplan.repository;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性研究留样时间配置主 Repository 接口
 * </p>
 *
 */
public interface StabRetainedTimeConfigRepository<D extends StabRetainedTimeConfigEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
