/*
 * Query-side repository for IPQC location change log entities with a Long id. All lookup behavior
 * is inherited from AbstractSysQueryRepository, which is parameterized with the entity and
 * IpqcLocationChangeLogRepository types, and the class is exposed as IpqcLocationChangeLogQuery.
 */
package com.garnedor.lims.atom.positionchangerecord.query.impl;

import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.atom.positionchangerecord.query.IpqcLocationChangeLogQuery;
import com.garnedor.lims.atom.positionchangerecord.repository.IpqcLocationChangeLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表查询实现类
 */
@Repository("atom-positionchangerecord.IpqcLocationChangeLogQueryImpl")
public class IpqcLocationChangeLogQueryImpl extends
         AbstractSysQueryRepository<Long, IpqcLocationChangeLogEntity, IpqcLocationChangeLogRepository> implements IpqcLocationChangeLogQuery<IpqcLocationChangeLogEntity> {
    /**
     * Spring-injected repository of the same type that is given to the base class.
     */
    @Autowired
    private IpqcLocationChangeLogRepository ipqcLocationChangeLogRepository;

}
