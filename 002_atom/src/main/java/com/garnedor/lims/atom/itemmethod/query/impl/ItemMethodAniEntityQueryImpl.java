/*
 * Each method builds a condition with the inherited repository's lambda wrapper and runs it
 * through repository.find. The two list lookups return Collections.emptyList() without querying
 * whenever CollectionUtil reports the input empty. The two single-id lookups put the id straight
 * into an equality condition, and one of them also sorts by seq. Spring registers the class as a
 * repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodAniEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 安仪器 Repository实现层
 */
@Repository("atom-itemmethod.ItemMethodAniEntityQueryImpl")
public class ItemMethodAniEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemMethodAniEntity, ItemMethodAniRepository>
        implements ItemMethodAniEntityQuery<ItemMethodAniEntity> {


    @Override
    public List<ItemMethodAniEntity> findByItemAniIds(List<Long> itemAniIds) {
        // Returning early skips building and running an IN query with no values, and the caller
        // gets an immutable empty list.
        if (CollectionUtil.isEmpty(itemAniIds)) {
            return Collections.emptyList();
        }
        // Although the parameter is called itemAniIds, the ids are matched against the aniId
        // column, the same column findByItemAniId uses.
        return repository.find(repository.lambdaQueryWrapper().in(ItemMethodAniEntity.aniIdLambda(), itemAniIds));
    }

    @Override
    public List<ItemMethodAniEntity> findOrderItemMethodAni(Long itemMethodId) {
        // Keeps only rows whose itemMethodId equals the argument and sorts them by seq descending,
        // so rows with seq 1, 3 and 2 come back as 3, 2, 1.
        EnhanceLambdaQueryWrapper<ItemMethodAniEntity> wrapper =
                repository.lambdaQueryWrapper().orderByDesc(ItemMethodAniEntity.seqLambda()).eq(ItemMethodAniEntity.itemMethodIdLambda(), itemMethodId);
        return repository.find(wrapper);
    }

    @Override
    public List<ItemMethodAniEntity> findByItemAniId(Long itemAniId) {
        // Single equality on aniId with no null check on the argument, which returns every
        // item-method link for that ani id.
        return repository.find(repository.lambdaQueryWrapper().eq(ItemMethodAniEntity.aniIdLambda(),itemAniId));
    }

    @Override
    public List<ItemMethodAniEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        // Empty input returns an immutable empty list without touching the repository.
        if (CollectionUtil.isEmpty(itemMethodIds)) {
            return Collections.emptyList();
        }
        // One IN condition on itemMethodId; rows for all the given item-methods come back in a
        // single list that is not grouped by id.
        EnhanceLambdaQueryWrapper<ItemMethodAniEntity> wrapper =
                repository.lambdaQueryWrapper().in(ItemMethodAniEntity.itemMethodIdLambda(), itemMethodIds);
        return repository.find(wrapper);

    }


}
