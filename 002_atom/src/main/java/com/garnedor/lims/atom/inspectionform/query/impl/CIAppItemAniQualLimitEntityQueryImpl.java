/*
 * Spring repository bean for CIAppItemAniQualLimitEntity that turns each list of ids into a single
 * in query over the inherited repository. An empty list short-circuits to an immutable empty
 * result before any wrapper is built.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniQualLimitEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniQualLimitRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-inspectionform.CIAppItemAniQualLimitEntityQueryImpl")
public class CIAppItemAniQualLimitEntityQueryImpl extends AbstractSysQueryRepository<Long, CIAppItemAniQualLimitEntity, CIAppItemAniQualLimitRepository> implements CIAppItemAniQualLimitEntityQuery<CIAppItemAniQualLimitEntity> {

    @Override
    public List<CIAppItemAniQualLimitEntity> findByCommItemIds(List<Long> ids) {
        // The early return keeps an empty in condition out of the query. Callers get an
        // unmodifiable list in that case.
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniQualLimitEntity.commItemIdLambda(), ids));
    }

    @Override
    public List<CIAppItemAniQualLimitEntity> findByCommIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Matches rows whose commId is in ids, so [1, 8] returns the limits under comm 1 and comm
        // 8.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniQualLimitEntity.commIdLambda(), ids));
    }

    @Override
    public List<CIAppItemAniQualLimitEntity> findBySampleIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Selects by sampleId, for example [6] returns every limit row for sample 6.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniQualLimitEntity.sampleIdLambda(), ids));
    }

    @Override
    public List<CIAppItemAniQualLimitEntity> findByCommAniIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Backs findByCommAniIds but filters on commItemAniId, the same field the level query
        // uses.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniQualLimitEntity.commItemAniIdLambda(), ids));
    }

}
