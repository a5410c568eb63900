/*
 * Attaches the sample size code entity SampleSizeCodeDO, with its Long id and
 * SampleSizeCodeMapper, to the AbstractLambdaSysRepository base. It registers the combination as a
 * Spring bean under the explicit prefixed name, which callers use when they select it by name. It
 * adds one override that produces the lambda query wrapper.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleSizeCodeDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.SampleSizeCodeMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleSizeCodeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 样本量代码表仓库层实现
 * 实现样本量代码相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.SampleSizeCodeRepositoryImpl")
public class SampleSizeCodeRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SampleSizeCodeDO, SampleSizeCodeMapper> implements
                                             SampleSizeCodeRepository<SampleSizeCodeDO> {

    /**
     * Creates the wrapper via EnhanceWrappers.enhance with SampleSizeCodeDO.class. That argument
     * must match the entity type parameter of the base class, since the declared return type fixes
     * the wrapper to SampleSizeCodeDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleSizeCodeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleSizeCodeDO.class);
    }
}
