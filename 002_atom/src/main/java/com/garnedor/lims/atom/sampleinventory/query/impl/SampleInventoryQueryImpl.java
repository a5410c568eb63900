/*
 * Resolves samples to their inventory positions by chaining the two entity queries. Sample ids
 * give inventory rows, the ids of those rows give position rows, and the positions are grouped
 * back under each inventory's sample id. Any stage that finds nothing ends the lookup with an
 * empty result, so no later query runs on an empty list.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryEntity;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryEntityQuery;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryPositionEntityQuery;
import com.garnedor.lims.atom.sampleinventory.query.SampleInventoryQuery;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-sampleinventory.SampleInventoryQueryImpl")
public class SampleInventoryQueryImpl implements SampleInventoryQuery {

	@Autowired
	private SampleInventoryEntityQuery sampleInventoryEntityQuery;
	@Autowired
	private SampleInventoryPositionEntityQuery sampleInventoryPositionEntityQuery;

	@Override
	public Map<Long, List<SampleInventoryPositionEntity>> findBySampleIds(List<Long> sampleIds) {
		Assert.notNull(sampleIds, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(sampleIds)) {
			return Collections.emptyMap();
		}
		List<SampleInventoryEntity> inventories = sampleInventoryEntityQuery.findBySampleIds(sampleIds);
		if (CollectionUtil.isEmpty(inventories)) {
			return Collections.emptyMap();
		}
		// Example: samples [7, 8] give inventory 100 for sample 7 and inventory 101 for sample 8.
		// Positions A and B carry inventory id 100, so they group as {100:[A,B]}, and the method
		// returns {7:[A,B], 8:[]}.
		List<Long> inventoryIds = inventories.stream().map(IDEntity::getId).collect(Collectors.toList());
		List<SampleInventoryPositionEntity> positions = sampleInventoryPositionEntityQuery.findByInventoryIds(inventoryIds);
		if (CollectionUtil.isEmpty(positions)) {
			return Collections.emptyMap();
		}
		Map<Long, List<SampleInventoryPositionEntity>> positionsByInventoryId = positions
			.stream()
			.collect(Collectors.groupingBy(SampleInventoryPositionEntity::getInventoryId));
		// An inventory without positions maps to an empty list. When no positions exist at all,
		// the method has already returned an empty map. toMap throws IllegalStateException if two
		// inventories share a sample id.
		return inventories.stream()
			.collect(Collectors.toMap(
				SampleInventoryEntity::getSampleId,
				entity -> positionsByInventoryId.getOrDefault(entity.getId(), Collections.emptyList())));
	}

	/**
	 * Unlike findBySampleIds, this method makes no null assertion. Empty input returns an empty
	 * list before the call is delegated.
	 */
	@Override
	public List<SampleInventoryEntity> getBySampleIds(List<Long> sampleIds) {
		if (CollectionUtil.isEmpty(sampleIds)) {
			return Collections.emptyList();
		}

		return sampleInventoryEntityQuery.findBySampleIds(sampleIds);
	}
}
