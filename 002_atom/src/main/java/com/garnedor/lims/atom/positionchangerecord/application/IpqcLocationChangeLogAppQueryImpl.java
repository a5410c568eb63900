package com.garnedor.lims.atom.positionchangerecord.application;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.atom.positionchangerecord.repository.IpqcLocationChangeLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表应用查询实现类
 */
@Repository("atom-positionchangerecord.IpqcLocationChangeLogAppQueryImpl")
public class IpqcLocationChangeLogAppQueryImpl extends
    AbstractSysQueryRepository<Long, IpqcLocationChangeLogEntity, IpqcLocationChangeLogRepository>
    implements IpqcLocationChangeLogAppQuery<IpqcLocationChangeLogEntity> {

}
