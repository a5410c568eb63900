/*
 * Reads scheme item records from the inherited repository by a batch of item method ids, scheme
 * ids or quality standard ids. Each method adds a single IN condition on the matching column to a
 * fresh lambda query wrapper and returns the result of find. The three methods are independent and
 * share only the inherited repository.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 规范方案检测参数表[检测参数管理表] Query 实现
 */
@Repository("atom-specificationindex.SchemeItemQueryImpl")
public class SchemeItemQueryImpl extends AbstractSysQueryRepository<Long, SchemeItemEntity, SchemeItemRepository> implements SchemeItemQuery<SchemeItemEntity> {

	@Override
	public List<SchemeItemEntity> findByItemMethodIds(List<Long> itemMethodIds) {
		return this.repository.find(this.repository.lambdaQueryWrapper()
				.in(SchemeItemEntity.itemMethodIdLambda(), itemMethodIds));
	}

	@Override
	public List<SchemeItemEntity> findBySchemeIds(List<Long> schemeIds) {
		return this.repository.find(this.repository.lambdaQueryWrapper()
				.in(SchemeItemEntity.schemeIdLambda(), schemeIds));
	}

	@Override
	public List<SchemeItemEntity> findByQualStdIds(List<Long> qualStdIds) {
		return this.repository.find(this.repository.lambdaQueryWrapper()
				.in(SchemeItemEntity.qualityStandardIdLambda(), qualStdIds));
	}
}
