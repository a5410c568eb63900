package com.garnedor.lims.atom.stabilitystudytask.repository;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 稳定性任务委托书主表 Repository 接口
 * </p>
 *
 */
public interface StabCommissionLogRepository<D extends StabCommissionLogEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
