/*
 * Service over ExpeCondRepository for experiment item characteristic values. addBatch guards
 * against null and empty input. removeByExpeIds resolves conditions through ExpeCondEntityQuery
 * before removing them, and removeBatch passes its list straight through.
 */
package com.garnedor.lims.atom.experiment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.query.ExpeCondEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeCondRepository;
import com.garnedor.lims.atom.experiment.service.ExpeCondEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验项特征值操作类
 */
@Service("atom-experiment.ExpeCondEntityServiceImpl")
public class ExpeCondEntityServiceImpl implements ExpeCondEntityService {

	@Autowired
	private ExpeCondRepository expeCondRepository;

	@Autowired
	private ExpeCondEntityQuery expeCondEntityQuery;


	/**
	 * The list goes to the repository without a null or empty check.
	 */
	@Override
	public int removeBatch(List<ExpeCondEntity> expeCondEntityList) {
		return expeCondRepository.removeBatch(expeCondEntityList);
	}

	/**
	 * A null list fails the assertion, and an empty one returns 0 before the repository is
	 * reached.
	 */
	@Override
	public int addBatch(List<ExpeCondEntity> expeCondEntityList) {
		Assert.notNull(expeCondEntityList, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeCondEntityList)) {
			return 0;
		}
		return expeCondRepository.addBatch(expeCondEntityList);
	}

	/**
	 * Null ids fail the assertion. The conditions found for the given items are then removed, and
	 * the repository's count is returned. This method does not add its own empty check between the
	 * lookup and the removal.
	 */
	@Override
	public int removeByExpeIds(List<Long> expeIds) {
		Assert.notNull(expeIds, FailureUtil.illegalParamSupplier());
		List<ExpeCondEntity> conditions = expeCondEntityQuery.findByExpeIds(expeIds);
		return expeCondRepository.removeBatch(conditions);
	}
}
