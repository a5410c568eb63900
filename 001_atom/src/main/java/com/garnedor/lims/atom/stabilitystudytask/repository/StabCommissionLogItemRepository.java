package com.garnedor.lims.atom.stabilitystudytask.repository;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性任务委托书子表 Repository 接口
 * </p>
 *
 */
public interface StabCommissionLogItemRepository<D extends StabCommissionLogItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
