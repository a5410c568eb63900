/*
 * Thin service over ExpeAniRepository for experiment item test-piece links. Most methods delegate
 * directly. removeByExpeIds first looks up the link entities through ExpeAniEntityQuery and then
 * removes them in batch.
 */
package com.garnedor.lims.atom.experiment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;
import com.garnedor.lims.atom.experiment.query.ExpeAniEntityQuery;
import com.garnedor.lims.atom.experiment.repository.ExpeAniRepository;
import com.garnedor.lims.atom.experiment.service.ExpeAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实验项试验件操作类
 */
@Service("atom-experiment.ExpeAniEntityServiceImpl")
public class ExpeAniEntityServiceImpl implements ExpeAniEntityService {

	@Autowired
	private ExpeAniEntityQuery expeAniEntityQuery;

	@Autowired
	private ExpeAniRepository expeAniRepository;

	/**
	 * No null or empty check is made here, so the repository decides what happens with such input.
	 */
	@Override
	public int removeBatch(List<ExpeAniEntity> expeAniEntityList) {
		return expeAniRepository.removeBatch(expeAniEntityList);
	}

	@Override
	public int removeByIds(List<Long> ids) {
		return expeAniRepository.removeByIds(ids);
	}

	/**
	 * Deletes by experiment item: it loads the links of the given items and removes exactly those
	 * entities.
	 */
	@Override
	public int removeByExpeIds(List<String> expeIds) {
		// the query takes Long ids; the list is passed through unchecked
		List<ExpeAniEntity> aniEntities = expeAniEntityQuery.findByExpeIds((List<Long>) (List) expeIds);
		// When nothing matches, 0 is returned and the repository is not called.
		if (CollectionUtil.isEmpty(aniEntities)) {
			return 0;
		}
		return expeAniRepository.removeBatch(aniEntities);
	}

	/**
	 * Unlike the other methods, this one takes persistence objects rather than entities and hands
	 * them to the repository unchanged.
	 */
	@Override
	public int modifyBatch(List<ExpeAniDO> expeAniDOList) {
		return expeAniRepository.modifyBatch(expeAniDOList);
	}

	@Override
	public int addBatch(List<ExpeAniEntity> expeAniEntityList) {
		return expeAniRepository.addBatch(expeAniEntityList);
	}
}
