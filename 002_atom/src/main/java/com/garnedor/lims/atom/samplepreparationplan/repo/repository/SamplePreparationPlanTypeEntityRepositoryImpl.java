/*
 * Spring repository for SamplePreparationPlanTypeDO rows keyed by Long and backed by
 * SamplePreparationPlanTypeMapper. Beyond the typed query wrapper factory, it depends wholly on
 * AbstractLambdaSysRepository. It is registered under an explicit bean name instead of the default
 * one derived from the class name.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanTypeDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanTypeMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanTypeEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * LIMS_PERF_SAMPLING_SCHEME_TYPE jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanTypeEntityRepositoryImpl")
public class SamplePreparationPlanTypeEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanTypeDO, SamplePreparationPlanTypeMapper>
    implements SamplePreparationPlanTypeEntityRepository<SamplePreparationPlanTypeDO> {

    /**
     * Each call obtains, through EnhanceWrappers.enhance, a wrapper bound to the type DO so that
     * callers can chain conditions on its columns.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplePreparationPlanTypeDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationPlanTypeDO.class);
    }


}
