/*
 * Reads item-method relation rows by item ids, by method ids, or by both lists at once. Each
 * method builds a lambda condition on the inherited repository and runs it through
 * repository.find. The single-list lookups return an immutable empty list for empty input, while
 * the combined lookup passes its lists through unchecked. Spring registers the class as a
 * repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * IMI项目与方法与子样关系表 Repository实现层
 */
@Repository("atom-itemmethod.ItemMethodEntityQueryImpl")
public class ItemMethodEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemMethodEntity, ItemMethodRepository>
        implements ItemMethodEntityQuery<ItemMethodEntity> {

    @Override
    public List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds) {
        // in() returns the wrapper, so the chained result is assigned back before it is run.
        EnhanceLambdaQueryWrapper<ItemMethodEntity> wrapper = repository.lambdaQueryWrapper();
        // The two IN clauses are AND-joined, so itemIds [1, 2] with methodIds [10] match the pairs
        // (1, 10) and (2, 10) but not (1, 11). Neither list is checked for empty or null.
        wrapper = wrapper.in(ItemMethodEntity.itemIdLambda(), itemIds).in(ItemMethodEntity.methodIdLambda(), methodIds);
        return repository.find(wrapper);
    }

    @Override
    public List<ItemMethodEntity> findByMethodIds(List<Long> methodIds) {
        // Empty input gives an immutable empty list and no query.
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }

        // Returns every relation row whose methodId is in the list, across all items.
        return repository.find(repository.lambdaQueryWrapper().in(ItemMethodEntity.methodIdLambda(), methodIds));
    }

    @Override
    public List<ItemMethodEntity> findByItemIds(List<Long> itemIds) {
        // Same empty-input short-circuit as findByMethodIds.
        if (CollectionUtil.isEmpty(itemIds)) {
            return Collections.emptyList();
        }

        // Returns every relation row whose itemId is in the list, across all methods.
        return repository.find(repository.lambdaQueryWrapper().in(ItemMethodEntity.itemIdLambda(), itemIds));
    }


}
