/*
 * Looks up inventory rows by sample id through the inherited repository. Each method builds a
 * query wrapper with an equality or IN condition on the sample id column and passes it to find. A
 * null argument fails at once with the shared illegal-parameter failure.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleInventoryEntityQueryImpl")
public class SampleInventoryEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleInventoryEntity, SampleInventoryRepository>
	implements SampleInventoryEntityQuery<SampleInventoryEntity> {

	@Override
	public List<SampleInventoryEntity> findBySampleId(Long sampleId) {
		// Null is rejected before any query is built, by throwing the failure that FailureUtil
		// supplies.
		Assert.notNull(sampleId, FailureUtil.illegalParamSupplier());

		return this.repository.find(this.repository
			.lambdaQueryWrapper()
			.eq(SampleInventoryEntity.sampleIdLambda(), sampleId));
	}

	@Override
	public List<SampleInventoryEntity> findBySampleIds(List<Long> sampleIds) {
		Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
		// An empty list returns early without querying, so an empty IN condition is never sent to
		// the repository.
		if (CollectionUtil.isEmpty(sampleIds)) {
			return Collections.emptyList();
		}
		return this.repository.find(this.repository
			.lambdaQueryWrapper()
			.in(SampleInventoryEntity.sampleIdLambda(), sampleIds));
	}
}
