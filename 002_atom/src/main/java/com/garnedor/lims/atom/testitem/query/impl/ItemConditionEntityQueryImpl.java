/*
 * Reads test-item requirement relation rows whose item id is in a given list, using an IN
 * condition built on the inherited repository's lambda query wrapper.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.query.ItemConditionEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemConditionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
*  测试项目-需求关系表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemConditionEntityQueryImpl")
public class ItemConditionEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemConditionEntity, ItemConditionRepository> implements ItemConditionEntityQuery<ItemConditionEntity> {

    @Override
    public List<ItemConditionEntity> findByItemIds(List<Long> itemIds) {
        // An empty id list returns an empty list straight away and never reaches the repository.
        if (CollectionUtil.isEmpty(itemIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemConditionEntity.itemIdLambda(), itemIds));
    }
}
