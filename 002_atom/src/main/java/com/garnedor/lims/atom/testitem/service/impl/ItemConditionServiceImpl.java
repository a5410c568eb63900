/*
 * Persists test-item conditions through ItemConditionRepository, forwarding most calls directly
 * and using ItemConditionEntityQuery to load the conditions that belong to given item ids.
 * mergeByItemIds makes the stored conditions of those items match the supplied list by comparing
 * ids. removeByItemIds deletes every condition the lookup finds for the items. addBatch differs
 * from the other pass-through methods by returning 0 without touching the repository when
 * CollectionUtil.isEmpty reports the list empty.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.query.ItemConditionEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemConditionRepository;
import com.garnedor.lims.atom.testitem.service.ItemConditionService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (ItemCondition)表服务实现类
 */
@Service("atom-testitem.ItemConditionServiceImpl")
public class ItemConditionServiceImpl implements ItemConditionService {

    @Autowired
    ItemConditionRepository itemConditionRepository;

    @Autowired
    ItemConditionEntityQuery itemConditionEntityQuery;

    @Override
    public int modifyBatch(List<ItemConditionEntity> itemConditionEntities) {
        return itemConditionRepository.modifyBatch(itemConditionEntities);
    }

    @Override
    public ItemConditionEntity add(ItemConditionEntity itemConditionEntity) {
        // Returns the argument itself, not a value from the repository.
        itemConditionRepository.add(itemConditionEntity);
        return itemConditionEntity;
    }

    @Override
    public int removeById(Long id) {
        return itemConditionRepository.removeById(id);
    }

    @Override
    public int removeBatch(List<ItemConditionEntity> itemConditionEntities) {
        return itemConditionRepository.removeBatch(itemConditionEntities);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return itemConditionRepository.removeByIds(ids);
    }

    @Override
    public ItemConditionEntity modify(ItemConditionEntity itemConditionEntity) {
        itemConditionRepository.modify(itemConditionEntity);
        return itemConditionEntity;
    }

    @Override
    public int mergeByItemIds(List<Long> itemIds, List<ItemConditionEntity> itemConditionEntities) {
        // 找出在 itemIds 中但不在 itemConditionEntities 中的记录
        List<ItemConditionEntity> existingEntities = itemConditionEntityQuery.findByItemIds(itemIds);
        // Stored conditions of the given items are compared with the incoming list by id only:
        // stored ids {10,11} against incoming {11,12} delete 10, insert 12 and update 11. A stored
        // condition absent from the incoming list is deleted even if the caller simply left it
        // out.
        List<ItemConditionEntity> removeDatas = EntityUtil.idSubtract(existingEntities, itemConditionEntities);

        // 找出在 itemConditionEntities 中但不在 itemIds 中的记录
        List<ItemConditionEntity> addDatas = EntityUtil.idSubtract(itemConditionEntities, existingEntities);

        // 找出在 itemConditionEntities 和 itemIds 中都存在的记录
        List<ItemConditionEntity> modifyDatas = new ArrayList(EntityUtil.idIntersection(existingEntities, itemConditionEntities));

        // 执行相应的数据库操作
        int modifyCount = itemConditionRepository.modifyBatch(modifyDatas);
        int addCount = itemConditionRepository.addBatch(addDatas);
        int removeCount = itemConditionRepository.removeBatch(removeDatas);

        return modifyCount + addCount + removeCount;
    }

    @Override
    public int addBatch(List<ItemConditionEntity> itemConditionEntities) {
        // 判断 itemConditionEntities 是否为空
        if (CollectionUtil.isEmpty(itemConditionEntities)) {
            return 0;
        }
        return itemConditionRepository.addBatch(itemConditionEntities);
    }

    @Override
    public int removeByItemIds(List<Long> itemIds) {
        // Deletes by the loaded entities; an empty lookup result still reaches removeBatch,
        // whereas removeByItemIds in the open-org service returns 0 first.
        List<ItemConditionEntity> itemConditionEntities = itemConditionEntityQuery.findByItemIds(itemIds);
        return itemConditionRepository.removeBatch(itemConditionEntities);
    }

}
