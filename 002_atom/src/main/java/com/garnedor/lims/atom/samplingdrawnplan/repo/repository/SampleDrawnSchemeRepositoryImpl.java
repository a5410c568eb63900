/*
 * Wires the sampling scheme entity SampleDrawnSchemeDO, keyed by Long, to its mapper
 * SampleDrawnSchemeMapper through the common AbstractLambdaSysRepository base. It registers the
 * outcome as a Spring repository bean under the prefixed name in the annotation. The only code of
 * its own is the override that creates typed lambda query wrappers for this entity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleDrawnSchemeDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.SampleDrawnSchemeMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleDrawnSchemeRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 抽样方案表仓库层实现
 * 实现抽样方案相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.SampleDrawnSchemeRepositoryImpl")
public class SampleDrawnSchemeRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SampleDrawnSchemeDO, SampleDrawnSchemeMapper> implements
                                             SampleDrawnSchemeRepository<SampleDrawnSchemeDO> {

    /**
     * Hands SampleDrawnSchemeDO.class to EnhanceWrappers.enhance, so the returned wrapper only
     * accepts conditions on that entity. Changing the class here without changing the base class
     * generics would make the two disagree.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleDrawnSchemeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SampleDrawnSchemeDO.class);
    }

}
