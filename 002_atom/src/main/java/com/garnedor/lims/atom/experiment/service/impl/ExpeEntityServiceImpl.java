/*
 * Service over ExpeRepository for experiment item rows. Each method delegates one call to the
 * repository and returns its count. Only addBatch is marked transactional.
 */
package com.garnedor.lims.atom.experiment.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.atom.experiment.repository.ExpeRepository;
import com.garnedor.lims.atom.experiment.service.ExpeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验项实体操作 service类
 */
@Service("atom-experiment.ExpeEntityServiceImpl")
public class ExpeEntityServiceImpl implements ExpeEntityService {

	@Autowired
	private ExpeRepository expeRepository;

	/**
	 * The repository receives the list as given, with no null or empty guard at this level.
	 */
	@Override
	public int modifyBatch(List<ExpeStdEntity> allExpes) {
		return expeRepository.modifyBatch(allExpes);
	}

	@Override
	public int removeByIds(List<Long> ids) {
		return expeRepository.removeByIds(ids);
	}

	@Override
	public int removeBatch(List<ExpeStdEntity> allExpes) {
		return expeRepository.removeBatch(allExpes);
	}

	/**
	 * The insert runs under a Hussar transaction set to roll back on any Exception. No null or
	 * empty guard is made here.
	 */
	@Override
	@HussarTransactional(rollbackFor = Exception.class)
	public int addBatch(List<ExpeStdEntity> expeEntities) {
		return expeRepository.addBatch(expeEntities);
	}
}
