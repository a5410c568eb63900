/*
 * Fetches inventory position rows for a batch of inventory ids, with an IN condition on the
 * inventory id column built through the inherited repository's query wrapper.
 * SampleInventoryQueryImpl calls it as the second step of its sample-to-position lookup.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryPositionEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleInventoryPositionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleInventoryPositionEntityQueryImpl")
public class SampleInventoryPositionEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleInventoryPositionEntity, SampleInventoryPositionRepository>
	implements SampleInventoryPositionEntityQuery<SampleInventoryPositionEntity> {

	@Override
	public List<SampleInventoryPositionEntity> findByInventoryIds(List<Long> inventoryIds) {
		// A null list is rejected. An empty list returns an empty result without touching the
		// repository, so no empty IN condition is built.
		Assert.notNull(inventoryIds, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(inventoryIds)) {
			return Collections.emptyList();
		}
		return this.repository.find(this.repository
			.lambdaQueryWrapper()
			.in(SampleInventoryPositionEntity.inventoryIdLambda(), inventoryIds));
	}
}
