/*
 * Implements limit-result business operations over LimitResultRepository. Remove, modify and add
 * forward to the repository and cast its result back to LimitResultEntity. mergeBatch is the one
 * method with logic: it looks up the stored rows for the incoming ids, then runs a batch modify
 * followed by a batch add.
 */
package com.garnedor.lims.atom.analysisitemgrading.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.atom.analysisitemgrading.repository.LimitResultRepository;
import com.garnedor.lims.atom.analysisitemgrading.service.LimitResultService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 限值结果业务默认实现
 * </p>
 */
@Service("atom-analysisitemgrading.LimitResultServiceImpl")
public class LimitResultServiceImpl implements LimitResultService {

	@Autowired
	private LimitResultRepository limitResultRepository;

	@Override
	public int remove(List<Long> ids) {
		return limitResultRepository.removeByIds(ids);
	}

	@Override
	public LimitResultEntity modify(LimitResultEntity limitResultEntity) {
		return (LimitResultEntity) limitResultRepository.modify(limitResultEntity);
	}

	@Override
	public LimitResultEntity add(LimitResultEntity limitResultEntity) {
		return (LimitResultEntity) limitResultRepository.add(limitResultEntity);
	}

	@Override
	public int mergeBatch(List<LimitResultEntity> limitResultEntities) {
		// An empty list returns 0 without any repository call, so findByIds never receives an
		// empty id list.
		if (CollectionUtil.isEmpty(limitResultEntities)) {
			return 0;
		}

		// For input ids [1, 2, 3] where findByIds returns only row 2, idSubtract and
		// idIntersection compare the three inputs against that single row to form tobeadd and
		// tobemodify.
		List<Long> ids = limitResultEntities.stream().map(IDEntity::getId).collect(Collectors.toList());
		List<LimitResultEntity> existresult = limitResultRepository.findByIds(ids);
		List<LimitResultEntity> tobeadd = EntityUtil.idSubtract(limitResultEntities, existresult);
		List<LimitResultEntity> tobemodify = EntityUtil.idIntersection(limitResultEntities, existresult);

		// The method returns only the addBatch count, and the modifyBatch count is discarded.
		limitResultRepository.modifyBatch(tobemodify);
		return limitResultRepository.addBatch(tobeadd);
	}
	
	
}
