package com.garnedor.lims.atom.positionchangerecord.repository;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * IpqcLocationChangeLog仓储
 * </p>
 */
public interface IpqcLocationChangeLogRepository<D extends IpqcLocationChangeLogEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
