package com.garnedor.lims.atom.positionchangerecord.application;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * IpqcLocationChangeLog查询服务
 * </p>
 */
public interface IpqcLocationChangeLogAppQuery<D extends IpqcLocationChangeLogEntity> extends IDRepository<Long, D> {
}
