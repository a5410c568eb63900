/*
 * Links the sampling level entity VerificationLevelDO, keyed by Long, to VerificationLevelMapper
 * by extending AbstractLambdaSysRepository with those types. It registers itself as a Spring
 * repository bean named by the prefixed annotation value, and callers must use that exact name to
 * pick it. The override is its only code and produces typed lambda query wrappers.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.VerificationLevelDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.VerificationLevelMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.VerificationLevelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 抽样水平表仓库层实现
 * 实现抽样水平相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.VerificationLevelRepositoryImpl")
public class VerificationLevelRepositoryImpl extends
        AbstractLambdaSysRepository<Long, VerificationLevelDO, VerificationLevelMapper> implements
                                             VerificationLevelRepository<VerificationLevelDO> {

    /**
     * Passes VerificationLevelDO.class to EnhanceWrappers.enhance and returns the wrapper it
     * builds. That class must be the same entity named in the base class generics, since the
     * declared return type limits conditions to VerificationLevelDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<VerificationLevelDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(VerificationLevelDO.class);
    }

}
