/*
 * Spring repository bean that answers CIAppAniQualLimitLevelEntity lookups through the repository
 * field inherited from AbstractSysQueryRepository. Each finder returns an immutable empty list for
 * an empty id list; otherwise it builds a lambda query wrapper with an in condition on one entity
 * field and passes it to repository.find.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppAniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppAniQualLimitLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Other beans that inject this class by name must use this exact prefixed string.
 */
@Repository("atom-inspectionform.CIAppAniQualLimitLevelEntityQueryImpl")
public class CIAppAniQualLimitLevelEntityQueryImpl extends AbstractSysQueryRepository<Long, CIAppAniQualLimitLevelEntity, CIAppAniQualLimitLevelRepository> implements CIAppAniQualLimitLevelEntityQuery<CIAppAniQualLimitLevelEntity> {

    @Override
    public List<CIAppAniQualLimitLevelEntity> findByCommAniIds(List<Long> ids) {
        // Returning here means an empty id list never reaches an in condition. The returned list
        // is immutable, so callers must copy it before adding to it.
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Filters on the commItemAniId field: ids [3, 7] match rows whose commItemAniId is 3 or 7.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppAniQualLimitLevelEntity.commItemAniIdLambda(), ids));
    }

    @Override
    public List<CIAppAniQualLimitLevelEntity> findBySampleIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Matches by sample id, so findBySampleIds([4]) returns every level row recorded for
        // sample 4.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppAniQualLimitLevelEntity.sampleIdLambda(), ids));
    }

    @Override
    public List<CIAppAniQualLimitLevelEntity> findByCommIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppAniQualLimitLevelEntity.commIdLambda(), ids));
    }

    @Override
    public List<CIAppAniQualLimitLevelEntity> findByCommItemIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppAniQualLimitLevelEntity.commItemIdLambda(), ids));
    }

}
