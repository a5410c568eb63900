/*
 * Repository for SamplingSchUserDO rows, the personnel assigned to a sampling scheme. It joins
 * Long keys, the SamplingSchUserDO entity and SamplingSchUserMapper through
 * AbstractLambdaSysRepository's type parameters. It fulfils SamplingSchUserEntityRepository and
 * adds only a typed wrapper factory.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchUserDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingSchUserMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchUserEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案人员信息 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchUserEntityRepositoryImpl")
public class SamplingSchUserEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingSchUserDO, SamplingSchUserMapper>
                                                implements SamplingSchUserEntityRepository<SamplingSchUserDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingSchUserDO> lambdaQueryWrapper() {
        // Builds the enhanced lambda wrapper from SamplingSchUserDO.class, the entity this
        // repository is declared for.
        return EnhanceWrappers.enhance(SamplingSchUserDO.class);
    }          
}
