/*
 * Spring repository bean that resolves CIAppItemAniEntity lookups by list of ids. Each method
 * guards against an empty list and then runs one in query on a single entity field through the
 * inherited repository.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemAniEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-inspectionform.CIAppItemAniEntityQueryImpl")
public class CIAppItemAniEntityQueryImpl extends AbstractSysQueryRepository<Long, CIAppItemAniEntity, CIAppItemAniRepository> implements CIAppItemAniEntityQuery<CIAppItemAniEntity> {

    @Override

    public List<CIAppItemAniEntity> findBySampleIds(List<Long> ids) {
        // With no ids this returns an immutable empty list and builds no query.
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniEntity.sampleIdLambda(), ids));
    }

    @Override
    public List<CIAppItemAniEntity> findByCommIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // A row is returned when its commId equals any listed id, for example [2, 5] matches
        // commId 2 or 5.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniEntity.commIdLambda(), ids));
    }

    @Override
    public List<CIAppItemAniEntity> findByCommItemIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Same pattern on the commItemId field. Duplicate ids in the list only repeat a value
        // inside the in condition.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemAniEntity.commItemIdLambda(), ids));
    }

}
