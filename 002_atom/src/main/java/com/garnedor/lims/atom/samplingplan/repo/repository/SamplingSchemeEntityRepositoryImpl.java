/*
 * Repository for SamplingSchemeDO rows, the sampling scheme table. It binds
 * AbstractLambdaSysRepository to Long keys, the SamplingSchemeDO entity and SamplingSchemeMapper,
 * and fulfils SamplingSchemeEntityRepository. The one member it writes itself returns the query
 * wrapper callers build conditions with.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchemeDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingSchemeMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchemeEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案表 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchemeEntityRepositoryImpl")
public class SamplingSchemeEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingSchemeDO, SamplingSchemeMapper>
                                                implements SamplingSchemeEntityRepository<SamplingSchemeDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingSchemeDO> lambdaQueryWrapper() {
        // Handing SamplingSchemeDO.class to EnhanceWrappers.enhance types the returned wrapper to
        // the scheme entity.
        return EnhanceWrappers.enhance(SamplingSchemeDO.class);
    }          
}
