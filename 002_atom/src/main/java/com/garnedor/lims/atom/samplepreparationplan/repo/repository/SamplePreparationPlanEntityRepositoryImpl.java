/*
 * Spring repository for SamplePreparationPlanDO rows keyed by Long and backed by
 * SamplePreparationPlanMapper. It adds nothing to what AbstractLambdaSysRepository provides except
 * the typed query wrapper factory. The explicit bean name replaces the default one derived from
 * the class name.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 制样计划 jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanEntityRepositoryImpl")
public class SamplePreparationPlanEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanDO, SamplePreparationPlanMapper>
    implements SamplePreparationPlanEntityRepository<SamplePreparationPlanDO> {

 	/**
 	 * Returns a condition builder bound to SamplePreparationPlanDO, obtained from
 	 * EnhanceWrappers.enhance. Conditions are chained onto it before it is passed to a mapper
 	 * query.
 	 */
 	@Override
    public EnhanceLambdaQueryWrapper<SamplePreparationPlanDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplePreparationPlanDO.class);
    }

}
