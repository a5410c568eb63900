/*
 * Reads scheme analysis records for a batch of scheme item ids by putting an IN filter on the
 * scheme item id column. The filter is built with the inherited repository's lambda query wrapper,
 * and the method returns whatever find yields. The class holds no state of its own; the repository
 * comes from AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeAnalysisQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeAnalysisRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 应用于某项检测参数的规范检测条件表[检测参数检测条件管理表] Query 实现
 */
@Repository("atom-specificationindex.SchemeAnalysisQueryImpl")
public class SchemeAnalysisQueryImpl extends AbstractSysQueryRepository<Long, SchemeAnalysisEntity, SchemeAnalysisRepository> implements SchemeAnalysisQuery<SchemeAnalysisEntity> {

    @Override
    public List<SchemeAnalysisEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        // A null or empty id list returns an immutable empty list without querying, so callers
        // must copy the result before adding to it.
        if (CollectionUtil.isEmpty(schemeItemIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                                        .in(SchemeAnalysisEntity.schemeItemIdLambda(), schemeItemIds));
    }
}
