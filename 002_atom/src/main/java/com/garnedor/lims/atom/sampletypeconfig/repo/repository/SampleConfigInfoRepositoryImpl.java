/*
 * Repository for SampleConfigInfoDO rows. Its data access is inherited from
 * AbstractLambdaSysRepository, and the only addition is a method that produces query wrappers
 * typed to this row class.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.po.SampleConfigInfoDO;
import com.garnedor.lims.atom.sampletypeconfig.repo.dao.SampleConfigInfoMapper;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigInfoRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The generic arguments bind a Long id, the SampleConfigInfoDO row class and
 * SampleConfigInfoMapper as the mapper the base class works with.
 */
@Repository("atom-sampletypeconfig.SampleConfigInfoRepositoryImpl")
public class SampleConfigInfoRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SampleConfigInfoDO, SampleConfigInfoMapper> implements SampleConfigInfoRepository<SampleConfigInfoDO>  {

    /**
     * Kept empty, because Spring instantiates the bean through this no-argument constructor.
     */
    public SampleConfigInfoRepositoryImpl() {
    }

    /**
     * Calls EnhanceWrappers.enhance with SampleConfigInfoDO.class, so every wrapper it returns is
     * typed to that row class.
     */
    public EnhanceLambdaQueryWrapper<SampleConfigInfoDO> lambdaQueryWrapper() {

        return EnhanceWrappers.enhance(SampleConfigInfoDO.class);
    }
}
