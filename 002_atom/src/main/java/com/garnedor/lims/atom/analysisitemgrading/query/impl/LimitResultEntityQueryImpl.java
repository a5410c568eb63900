/*
 * Builds limit-result queries on sample id from the lambda query wrapper that the inherited
 * repository supplies, and returns what repository.find yields. The list variant filters with IN
 * over the given ids, and the single variant filters with equality on one id.
 */
package com.garnedor.lims.atom.analysisitemgrading.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.atom.analysisitemgrading.query.LimitResultEntityQuery;
import com.garnedor.lims.atom.analysisitemgrading.repository.LimitResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 限值结果查询默认实现
 * </p>
 */
@Repository("atom-analysisitemgrading.LimitResultEntityQueryImpl")
public class LimitResultEntityQueryImpl extends AbstractSysQueryRepository<Long, LimitResultEntity, LimitResultRepository> implements LimitResultEntityQuery<LimitResultEntity> {


	@Override
	public List<LimitResultEntity> findBySampleIds(List<Long> sampleIds) {

		// An empty id list returns an empty list before any wrapper is built, so an IN condition
		// with zero values is never sent to the repository.
		if (CollectionUtil.isEmpty(sampleIds)) {
			return Collections.emptyList();
		}

		// The raw Wrapper cast lets the chained wrapper be passed to find whatever its type
		// parameter is.
		return repository.find((Wrapper) repository.lambdaQueryWrapper().in(LimitResultEntity.sampleIdLambda(), sampleIds));
	}

	@Override
	public List<LimitResultEntity> findBySampleId(Long sampleId) {

		return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(LimitResultEntity.sampleIdLambda(), sampleId));
	}
}
