/*
 * Repository for SamplingSchSampleTypeDO rows, which link a sampling scheme to a sample type. It
 * binds AbstractLambdaSysRepository to Long keys, the SamplingSchSampleTypeDO entity and
 * SamplingSchSampleTypeMapper. It fulfils SamplingSchSampleTypeEntityRepository, and its own code
 * only provides the lambda query wrapper for that entity.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchSampleTypeDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingSchSampleTypeMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchSampleTypeEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案-样本类型关联信息 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchSampleTypeEntityRepositoryImpl")
public class SamplingSchSampleTypeEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingSchSampleTypeDO, SamplingSchSampleTypeMapper>
                                                implements SamplingSchSampleTypeEntityRepository<SamplingSchSampleTypeDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingSchSampleTypeDO> lambdaQueryWrapper() {
        // EnhanceWrappers.enhance receives SamplingSchSampleTypeDO.class, so the wrapper's generic
        // type matches the declared return type.
        return EnhanceWrappers.enhance(SamplingSchSampleTypeDO.class);
    }          
}
