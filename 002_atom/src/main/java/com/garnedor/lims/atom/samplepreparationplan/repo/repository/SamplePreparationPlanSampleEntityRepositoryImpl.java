/*
 * Spring repository for SamplePreparationPlanSampleDO rows that adds a batch lookup by scheme id.
 * findBySchemeIds takes a wrapper from lambdaQueryWrapper and restricts the column given by
 * SamplePreparationPlanSampleEntity.schemeIdLambda to the supplied ids. It then runs the query
 * through the injected mapper.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanSampleEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanSampleMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * paction_makesample_info jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanSampleEntityRepositoryImpl")
public class SamplePreparationPlanSampleEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanSampleDO, SamplePreparationPlanSampleMapper>
    implements SamplePreparationPlanSampleEntityRepository<SamplePreparationPlanSampleDO> {
	@Override
	public EnhanceLambdaQueryWrapper<SamplePreparationPlanSampleDO> lambdaQueryWrapper() {
	    return EnhanceWrappers.enhance(SamplePreparationPlanSampleDO.class);
	}
	
	/**
	 * Set by Spring field injection once the bean is created; findBySchemeIds queries through it.
	 */
	@Autowired
	private SamplePreparationPlanSampleMapper sampleMapper;

	/**
	 * Returns the sample rows of several schemes in one query. For ids [5, 9] it matches rows
	 * whose scheme id is 5 or 9, and an id with no rows adds nothing.
	 */
	@Override
	public List<SamplePreparationPlanSampleDO> findBySchemeIds(List<Long> schemeIds) {
		// An empty list returns an immutable empty result without querying, so no IN condition
		// with zero values is built; callers cannot add to that result.
		if (CollectionUtil.isEmpty(schemeIds)) {
			return Collections.emptyList();
		}
		return sampleMapper
				.selectList(lambdaQueryWrapper().in(SamplePreparationPlanSampleEntity.schemeIdLambda(), schemeIds));
	}
}
