/*
 * Spring repository bean for AniStdQualLimitEntity rows with one batch lookup by scheme analysis
 * id; the inherited repository supplies both the lambda query wrapper and the find call that runs
 * it.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.atom.specificationindex.query.AniStdQualLimitEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniStdQualLimitRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */

@Repository("atom-specificationindex.AniStdQualLimitEntityQueryImpl")
public class AniStdQualLimitEntityQueryImpl extends AbstractSysQueryRepository<Long, AniStdQualLimitEntity, AniStdQualLimitRepository>
        implements AniStdQualLimitEntityQuery<AniStdQualLimitEntity> {
    @Override
    public List<AniStdQualLimitEntity> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds) {
        // A null or empty input gives an immutable empty list, so callers never get null and no
        // query is issued.
        if (CollectionUtil.isEmpty(schemeAnalysisIds)) {
            return Collections.emptyList();
        }
        // An IN condition on the column behind schemeAniIdLambda returns every matching row in one
        // round trip.
        return repository.find(repository
                .lambdaQueryWrapper()
                .in(AniStdQualLimitEntity.schemeAniIdLambda(), schemeAnalysisIds));
    }
}
