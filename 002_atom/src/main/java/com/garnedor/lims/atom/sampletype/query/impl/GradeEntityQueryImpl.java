/*
 * Finds grades through the inherited GradeRepository by building a lambda query wrapper with an IN
 * condition on the sample type ID column.
 */
package com.garnedor.lims.atom.sampletype.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.atom.sampletype.query.GradeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-sampletype.GradeEntityQueryImpl")
public class GradeEntityQueryImpl extends AbstractSysQueryRepository<Long, GradeEntity, GradeRepository> implements GradeEntityQuery<GradeEntity> {
	@Override
	public List<GradeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
		// A null or empty ID list returns an immutable empty list without querying, so no IN
		// clause with no values is ever built.
		if (CollectionUtil.isEmpty(sampleTypeIds)) {
			return Collections.emptyList();
		}
		return repository.find(repository.lambdaQueryWrapper().in(GradeEntity.sampleTypeIdLambda(), sampleTypeIds));
	}
}
