/*
 * Spring repository bean for CIAppItemEntity lookups by comm or sample. The list finders run an in
 * query after an empty-list guard, while the single-id finders run an equality query directly
 * through the inherited repository.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.atom.inspectionform.query.CIAppItemEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-inspectionform.CIAppItemEntityQueryImpl")
public class CIAppItemEntityQueryImpl extends AbstractSysQueryRepository<Long, CIAppItemEntity, CIAppItemRepository> implements CIAppItemEntityQuery<CIAppItemEntity> {

    @Override
    public List<CIAppItemEntity> findByCommIds(List<Long> ids) {
        // An empty list yields an immutable empty list without touching the repository.
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemEntity.commIdLambda(), ids));
    }

    @Override
    public List<CIAppItemEntity> findBySampleId(Long sampleId) {
        // There is no guard here: sampleId goes straight into an equality condition, so sampleId 3
        // returns the items whose sampleId is 3.
        return repository.find(repository.lambdaQueryWrapper().eq(CIAppItemEntity.sampleIdLambda(), sampleId));
    }

    @Override
    public List<CIAppItemEntity> findByCommId(Long commId) {
        // Single-id counterpart of findByCommIds, built with eq instead of in and with no empty
        // check.
        return repository.find(repository.lambdaQueryWrapper().eq(CIAppItemEntity.commIdLambda(), commId));
    }

    @Override
    public List<CIAppItemEntity> findBySampleIds(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)){return Collections.emptyList();}
        // Ids [3, 9] match items of sample 3 or sample 9.
        return repository.find(repository.lambdaQueryWrapper().in(CIAppItemEntity.sampleIdLambda(), ids));
    }

}
