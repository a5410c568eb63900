/*
 * Repository for SampleConfigDO rows. It inherits its storage logic from
 * AbstractLambdaSysRepository and supplies a factory for query wrappers typed to SampleConfigDO.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.po.SampleConfigDO;
import com.garnedor.lims.atom.sampletypeconfig.repo.dao.SampleConfigMapper;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The type arguments fix a Long id, the SampleConfigDO row class and SampleConfigMapper for the
 * inherited base class.
 */
@Repository("atom-sampletypeconfig.SampleConfigRepositoryImpl")
public class SampleConfigRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleConfigDO, SampleConfigMapper>
        implements SampleConfigRepository<SampleConfigDO> {

    /**
     * Empty no-argument constructor, used by Spring to create the bean.
     */
    public SampleConfigRepositoryImpl() {
    }

    /**
     * Returns the wrapper that EnhanceWrappers.enhance builds for SampleConfigDO.class, so
     * conditions are written against that class.
     */
    public EnhanceLambdaQueryWrapper<SampleConfigDO> lambdaQueryWrapper() {

        return EnhanceWrappers.enhance(SampleConfigDO.class);
    }
}
