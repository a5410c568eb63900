/*
 * Spring repository bean that serves AniQualLimitLevelEntity lookups by scheme analysis id,
 * building a single-table IN condition with the lambda query wrapper of the inherited repository.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.atom.specificationindex.query.AniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniQualLimitLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-specificationindex.AniQualLimitLevelEntityQueryImpl")
public class AniQualLimitLevelEntityQueryImpl extends AbstractSysQueryRepository<Long, AniQualLimitLevelEntity, AniQualLimitLevelRepository>
        implements AniQualLimitLevelEntityQuery<AniQualLimitLevelEntity> {
    @Override
    public List<AniQualLimitLevelEntity> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds) {
        // A null or empty id list returns an immutable empty list without querying.
        if (CollectionUtil.isEmpty(schemeAnalysisIds)) {
            return Collections.emptyList();
        }
        // Selects every row whose scheme analysis id is among the given ids, all in one query.
        return repository.find(repository
                .lambdaQueryWrapper()
                .in(AniQualLimitLevelEntity.schemeAniIdLambda(), schemeAnalysisIds));
    }
}
