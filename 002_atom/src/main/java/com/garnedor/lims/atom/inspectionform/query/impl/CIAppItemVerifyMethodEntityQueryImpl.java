/*
 * Spring repository bean that serves CIAppItemVerifyMethodEntity lookups by a list of comm item,
 * comm or sample ids. Each method returns an immutable empty list for no ids; otherwise it passes
 * one in condition on the matching entity field to the inherited repository.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemVerifyMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-inspectionform.CIAppItemVerifyMethodEntityQueryImpl")
public class CIAppItemVerifyMethodEntityQueryImpl extends AbstractSysQueryRepository<Long, CIAppItemVerifyMethodEntity, CIAppItemVerifyMethodRepository> implements CIAppItemVerifyMethodEntityQuery<CIAppItemVerifyMethodEntity> {

    @Override
    public List<CIAppItemVerifyMethodEntity> findByCommItemIds(List<Long> ids) {
        // The guard runs before the wrapper is built, so an empty list costs no query. The result
        // cannot be modified.
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemVerifyMethodEntity.commItemIdLambda(), ids));
    }

    @Override
    public List<CIAppItemVerifyMethodEntity> findByCommIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // A row qualifies when its commId appears in ids, for example [4, 4, 7] matches commId 4
        // or 7.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemVerifyMethodEntity.commIdLambda(), ids));
    }

    @Override
    public List<CIAppItemVerifyMethodEntity> findBySampleIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Returns the verify method rows for every listed sample, so [2] returns those recorded
        // for sample 2.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemVerifyMethodEntity.sampleIdLambda(), ids));
    }

}
