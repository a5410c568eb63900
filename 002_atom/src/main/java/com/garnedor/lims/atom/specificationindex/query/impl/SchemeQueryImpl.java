/*
 * Read-only lookups of scheme entities, each built as a lambda query on the inherited repository
 * and run through its find method. The guid and id lookups return an empty list up front for a
 * null or empty input instead of querying.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.cnst.SchemeStatusEnum;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 规范方案表 Query 实现
 */
@Repository("atom-specificationindex.SchemeQueryImpl")
public class SchemeQueryImpl extends AbstractSysQueryRepository<Long, SchemeEntity, SchemeRepository> implements SchemeQuery<SchemeEntity> {

    @Override
    public List<SchemeEntity> findByName(String name) {
        // Exact match on name, with no empty-input guard, so the argument goes straight into the
        // equality condition.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .eq(SchemeEntity.nameLambda(), name));
    }

    @Override
    public List<SchemeEntity> findByGuidIn(List<String> guids) {
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeEntity.guidLambda(), guids));
    }

    /**
     * 根据方案id集合查询生效的方案
     */
    @Override
    public List<SchemeEntity> findTakeEffectSchemeByIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Both conditions apply together: the id must be in the list and the state code must equal
        // SchemeStatusEnum.INEFFECT. A requested id whose scheme has any other state is simply
        // absent from the result.
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeEntity.idLambda(), ids)
                .eq(SchemeEntity.stateCodeLambda(), SchemeStatusEnum.INEFFECT.getCode()));
    }
}
