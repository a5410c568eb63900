/*
 * Adds or removes whole experiment aggregates: each item together with its test-piece links and
 * its characteristic values. Each batch method works in a fixed order. It writes the items through
 * ExpeAppService first, then the flattened test-piece entities through ExpeAniAppService, then the
 * flattened characteristic entities through ExpeCondAppService, all under one transactional
 * annotation.
 */
package com.garnedor.lims.atom.experiment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.experiment.application.service.ExpeAniAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeAppService;
import com.garnedor.lims.atom.experiment.application.service.ExpeCondAppService;
import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.service.ExpeAggService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验项操作 仓储层Impl
 */
@Service("atom-experiment.ExpeAggServiceImpl")
public class ExpeAggServiceImpl implements ExpeAggService {

	@Autowired
	private ExpeAppService expeAppService;

	@Autowired
	private ExpeCondAppService expeCondAppService;

	@Autowired
	private ExpeAniAppService expeAniAppService;

	/**
	 * The annotation runs all three removals under a Hussar transaction set to roll back on any
	 * Exception.
	 */
	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int removeBatch(List<ExpeAgg> expeAggs) {
		// A null list fails the assertion, while an empty list returns 0 without touching any
		// service.
		Assert.notNull(expeAggs, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeAggs)) {
			return 0;
		}
		// A copy of the list is passed, so changes the callee makes to the list cannot alter
		// expeAggs, which is streamed again below. Only this item count is returned, and the child
		// removal counts are discarded.
		int count = expeAppService.removeBatch(new ArrayList<>(expeAggs));

		// Collects the test pieces of every aggregate and skips null or empty child lists. For
		// example, one aggregate with 2 pieces and one with null give a list of 2, and aggregates
		// with none give an empty list that is still passed on.
		List<ExpeAniEntity> expeAniEntities = expeAggs.stream().flatMap(expeAgg -> {
			List<ExpeAniEntity> entities = expeAgg.getExpeAniEntities();
			if (CollectionUtil.isEmpty(entities)) {
				return Stream.empty();
			} else {
				return entities.stream();
			}
		}).collect(Collectors.toList());
		expeAniAppService.removeBatch(expeAniEntities);

		// The same flattening is done for characteristic values, which are removed last.
		List<ExpeCondEntity> expeCondEntities = expeAggs.stream().flatMap(expeAgg -> {
			List<ExpeCondEntity> entities = expeAgg.getExpeCondEntities();
			if (CollectionUtil.isEmpty(entities)) {
				return Stream.empty();
			} else {
				return entities.stream();
			}
		}).collect(Collectors.toList());

		expeCondAppService.removeBatch(expeCondEntities);

		return count;
	}

	/**
	 * The annotation wraps all three inserts in one transaction that rolls back on any Exception.
	 */
	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int addBatch(List<ExpeAgg> expeAggs) {
		Assert.notNull(expeAggs, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeAggs)) {
			return 0;
		}
		// Items are inserted before their children. The returned count covers only the items, not
		// the test pieces or characteristic values.
		int count = expeAppService.addBatch(new ArrayList<>(expeAggs));

		// Flattens every aggregate's test pieces and drops null or empty lists. The result may be
		// empty, and it is still handed to addBatch.
		List<ExpeAniEntity> expeAniEntities = expeAggs.stream().flatMap(expeAgg -> {
			List<ExpeAniEntity> entities = expeAgg.getExpeAniEntities();
			if (CollectionUtil.isEmpty(entities)) {
				return Stream.empty();
			} else {
				return entities.stream();
			}
		}).collect(Collectors.toList());
		expeAniAppService.addBatch(expeAniEntities);

		List<ExpeCondEntity> expeCondEntities = expeAggs.stream().flatMap(expeAgg -> {
			List<ExpeCondEntity> entities = expeAgg.getExpeCondEntities();
			if (CollectionUtil.isEmpty(entities)) {
				return Stream.empty();
			} else {
				return entities.stream();
			}
		}).collect(Collectors.toList());

		expeCondAppService.addBatch(expeCondEntities);

		return count;
	}
}
