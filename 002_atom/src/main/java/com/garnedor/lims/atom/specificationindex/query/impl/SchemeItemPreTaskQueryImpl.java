/*
 * Reads scheme item pre-task links from the inherited repository in either direction: by the
 * scheme item ids that own them, or by the ids stored in the pre-item column. Both methods return
 * an immutable empty list for null or empty input. Otherwise they build an IN filter with the
 * repository's lambda query wrapper and return the result of find.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemPreTaskEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemPreTaskQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemPreTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 方案检测参数前期任务表,规范检测参数前期样品任务关联表[检测参数检测前提管理表] Query 实现
 * </p>
 */
@Repository("atom-specificationindex.SchemeItemPreTaskQueryImpl")
public class SchemeItemPreTaskQueryImpl extends AbstractSysQueryRepository<Long, SchemeItemPreTaskEntity, SchemeItemPreTaskRepository> implements SchemeItemPreTaskQuery<SchemeItemPreTaskEntity> {

	@Override
	public List<SchemeItemPreTaskEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
		if (CollectionUtil.isEmpty(schemeItemIds)) {
			return Collections.emptyList();
		}
		return this.repository.find(this.repository.lambdaQueryWrapper()
				.in(SchemeItemPreTaskEntity.schemeItemIdLambda(), schemeItemIds));
	}

	@Override
	public List<SchemeItemPreTaskEntity> findByPreTaskIds(List<Long> preTaskIds) {
		if (CollectionUtil.isEmpty(preTaskIds)) {
			return Collections.emptyList();
		}
		// The ids passed as pre-task ids are compared with the column behind preItemIdLambda.
		return this.repository.find(this.repository.lambdaQueryWrapper()
				.in(SchemeItemPreTaskEntity.preItemIdLambda(), preTaskIds));
	}
}
