/*
 * Spring repository for SamplePreparationPlanEquipDO rows keyed by Long and backed by
 * SamplePreparationPlanEquipMapper. Apart from the query wrapper factory, it relies entirely on
 * AbstractLambdaSysRepository. It is registered under an explicit bean name instead of the default
 * one derived from the class name.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanEquipDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanEquipMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEquipEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * LIMS_PERF_SAMPLING_SCHEME_EQUIP jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanEquipEntityRepositoryImpl")
public class SamplePreparationPlanEquipEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanEquipDO, SamplePreparationPlanEquipMapper>
    implements SamplePreparationPlanEquipEntityRepository<SamplePreparationPlanEquipDO> {

	/**
	 * Each call asks EnhanceWrappers for a wrapper typed to the equipment DO, and callers chain
	 * their filter conditions onto that wrapper.
	 */
	@Override
	public EnhanceLambdaQueryWrapper<SamplePreparationPlanEquipDO> lambdaQueryWrapper() {
	    return EnhanceWrappers.enhance(SamplePreparationPlanEquipDO.class);
	}

}
