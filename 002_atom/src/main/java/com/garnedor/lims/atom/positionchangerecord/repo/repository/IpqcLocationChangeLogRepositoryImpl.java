/*
 * Repository implementation for IPQC location change log rows. AbstractLambdaSysRepository
 * receives the DO type, a Long key and IpqcLocationChangeLogMapper, which extends both
 * MPJBaseMapper and BaseMapper, and the class is exposed as IpqcLocationChangeLogRepository.
 */
package com.garnedor.lims.atom.positionchangerecord.repo.repository;

import com.garnedor.lims.atom.positionchangerecord.model.po.IpqcLocationChangeLogDO;
import com.garnedor.lims.atom.positionchangerecord.repo.dao.IpqcLocationChangeLogMapper;
import com.garnedor.lims.atom.positionchangerecord.repository.IpqcLocationChangeLogRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * ipqc工位更换记录(IpqcLocationChangeLog)表仓储实现类
 */
@Repository("atom-positionchangerecord.IpqcLocationChangeLogRepositoryImpl")
public class IpqcLocationChangeLogRepositoryImpl extends
    AbstractLambdaSysRepository<Long, IpqcLocationChangeLogDO, IpqcLocationChangeLogMapper> implements
    IpqcLocationChangeLogRepository<IpqcLocationChangeLogDO> {

    /**
     * Overrides the supertype's factory to return an EnhanceWrappers wrapper typed to
     * IpqcLocationChangeLogDO, the class that lambda conditions built from it refer to.
     */
    @Override
    public EnhanceLambdaQueryWrapper<IpqcLocationChangeLogDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(IpqcLocationChangeLogDO.class);
    }
}
