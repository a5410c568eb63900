/*
 * Reads scheme purpose (applicability) records for a batch of scheme ids from the inherited
 * repository. Null or empty input returns an immutable empty list; otherwise an IN condition on
 * the scheme id column is passed to find.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemePurposeEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemePurposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 规范方案适用性表查询接口实现类
 */
@Repository("atom-specificationindex.SchemePurposeEntityQueryImpl")
public class SchemePurposeEntityQueryImpl extends AbstractSysQueryRepository<Long, SchemePurposeEntity, SchemePurposeRepository> implements SchemePurposeEntityQuery<SchemePurposeEntity> {
    /**
     * 根据规范方案基本信息id集合查询适用性
     *
     * @param schemeIds <p value="规范方案基本信息id"></p>
     * @return <p value="规范方案适用性信息集合"></p>
     */
    @Override
    public List<SchemePurposeEntity> findBySchemeIds(List<Long> schemeIds) {
        // The empty check skips the query entirely, and callers get the shared immutable empty
        // list, so they must copy it before adding elements.
        if (CollectionUtil.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }else {
            return this.repository.find(this.repository.lambdaQueryWrapper().in(SchemePurposeEntity.schemeIdLambda(), schemeIds));
        }
    }
}
