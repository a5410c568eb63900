/*
 * Service over ExpeResultRepository for experiment result rows. Writes are guarded: a null list
 * fails an assertion and an empty one returns 0. modifyResult reads the stored rows through
 * ExpeResultEntityQuery and copies only the result fields onto them before saving, so other stored
 * fields keep their values.
 */
package com.garnedor.lims.atom.experiment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollStreamUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.atom.experiment.query.ExpeResultEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeResultRepository;
import com.garnedor.lims.atom.experiment.service.ExpeResultEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验项结果操作类
 */
@Service("atom-experiment.ExpeResultEntityServiceImpl")
public class ExpeResultEntityServiceImpl implements ExpeResultEntityService {

	@Autowired
	private ExpeResultEntityQuery expeResultEntityQuery;

	@Autowired
	private ExpeResultRepository expeResultRepository;

	/**
	 * Saves the entities exactly as passed, with every field they carry.
	 */
	@Override
	public int modifyBatch(List<ExpeResultEntity> expeResultEntities) {
		Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeResultEntities)) {
			return 0;
		}
		return expeResultRepository.modifyBatch(expeResultEntities);
	}

	/**
	 * Updates only the result, its description and its type, keyed by id.
	 */
	@Override
	public int modifyResult(List<ExpeResultEntity> expeResultEntities) {
		Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeResultEntities)) {
			return 0;
		}
		// Incoming entities are indexed by id, so each stored row can find its new values.
		Map<Long, ExpeResultEntity> entityMap = CollStreamUtil.toIdentityMap(expeResultEntities, IDEntity::getId);
		List<Long> ids = CollectionUtil.map(expeResultEntities, IDEntity::getId, true);

		// Reloads the stored rows. Ids with no stored row are never written. For example, if ids 5
		// and 7 are sent and only 5 exists, one row is updated with the values sent for 5.
		List<ExpeResultEntity> resultEntities = expeResultEntityQuery.findByIds(ids);

		for (ExpeResultEntity expeResultEntity : resultEntities) {
			ExpeResultEntity sourceEntity = entityMap.get(expeResultEntity.getId());

			if (sourceEntity != null) {
				expeResultEntity.setResult(sourceEntity.getResult());
				expeResultEntity.setResultDesc(sourceEntity.getResultDesc());
				expeResultEntity.setResultType(sourceEntity.getResultType());
			}
		}
		// The reloaded rows are saved, not the caller's entities, so fields the caller left unset
		// do not overwrite stored data.
		return expeResultRepository.modifyBatch(resultEntities);
	}

	/**
	 * Finds the results tied to the given test-piece links and removes them. If none are found, 0
	 * is returned without calling the repository.
	 */
	@Override
	public int removeByExpeAniIds(List<Long> expeAniIds) {
		List<ExpeResultEntity> resultEntities = expeResultEntityQuery.findByExpeAniIds(expeAniIds);
		if (CollectionUtil.isEmpty(resultEntities)) {
			return 0;
		}
		return expeResultRepository.removeBatch(resultEntities);
	}

	@Override
	public int addBatch(List<ExpeResultEntity> expeResultEntities) {
		Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeResultEntities)) {
			return 0;
		}
		return expeResultRepository.addBatch(expeResultEntities);
	}

	/**
	 * A null list fails the assertion, and an empty one returns 0 before deletion.
	 */
	@Override
	public int removeBatch(List<ExpeResultEntity> expeResultEntities) {
		Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
		if (CollectionUtil.isEmpty(expeResultEntities)) {
			return 0;
		}
		return expeResultRepository.removeBatch(expeResultEntities);
	}

}
