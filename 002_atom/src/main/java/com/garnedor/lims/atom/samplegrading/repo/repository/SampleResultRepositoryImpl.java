/*
 * Persists sample grading results as SampleResultDO through SampleResultMapper, with base
 * repository behaviour from AbstractLambdaSysRepository. It also implements
 * LambdaWrapperRepository. The query wrappers used in SampleResultEntityQueryImpl come from
 * lambdaQueryWrapper() on a SampleResultRepository, so conditions built there are typed against
 * SampleResultDO.
 */
package com.garnedor.lims.atom.samplegrading.repo.repository;

import com.garnedor.lims.atom.samplegrading.model.po.SampleResultDO;
import com.garnedor.lims.atom.samplegrading.repo.dao.SampleResultMapper;
import com.garnedor.lims.atom.samplegrading.repository.SampleResultRepository;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 样品分级结果 抽象层立面仓库接口实现类
 * </p>
 *
 */
@Repository("atom-samplegrading.SampleResultRepositoryImpl")
public class SampleResultRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleResultDO, SampleResultMapper> implements
        SampleResultRepository<SampleResultDO>, LambdaWrapperRepository<SampleResultDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SampleResultDO> lambdaQueryWrapper() {
        // The wrapper is bound to the persisted class SampleResultDO, not to the entity.
        return EnhanceWrappers.enhance(SampleResultDO.class);
    }
}
