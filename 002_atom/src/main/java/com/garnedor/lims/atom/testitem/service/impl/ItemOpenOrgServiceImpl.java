/*
 * Persists the organisations a test item is open to through ItemOpenOrgRepository, with
 * ItemOpenOrgEntityQuery loading the rows of given item ids. mergeBatch reconciles one item's
 * stored rows with a supplied list by id, and removeByItemIds deletes all rows of several items
 * after loading them. The remaining methods hand their argument to the repository and return its
 * result, casting it for the single-entity add and modify.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemOpenOrgEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemOpenOrgRepository;
import com.garnedor.lims.atom.testitem.service.ItemOpenOrgService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (ItemOpenOrg)表服务实现类
 */
@Service("atom-testitem.ItemOpenOrgServiceImpl")
public class ItemOpenOrgServiceImpl implements ItemOpenOrgService {

    @Resource
    private ItemOpenOrgRepository itemOpenOrgRepository;

    @Resource
    private ItemOpenOrgEntityQuery itemOpenOrgEntityQuery;

    @Override
    public int mergeBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities, Long itemId) {
        // 找出在 itemId 中但不在 itemOpenOrgEntities 中的记录
        List<ItemOpenOrgEntity> existingEntities = itemOpenOrgEntityQuery.findByItemIds(Arrays.asList(itemId));
        // Split by id: stored ids {5,6} and incoming ids {6,7} delete 5, insert 7 and update 6.
        List<ItemOpenOrgEntity> removeDatas = EntityUtil.idSubtract(existingEntities, itemOpenOrgEntities);
        // 找出在 itemOpenOrgEntities 中但不在 itemId 中的记录
        List<ItemOpenOrgEntity> addDatas = EntityUtil.idSubtract(itemOpenOrgEntities, existingEntities);
        // 找出在 itemOpenOrgEntities 和 itemId 中都存在的记录
        List<ItemOpenOrgEntity> modifyDatas = new ArrayList(EntityUtil.idIntersection(itemOpenOrgEntities, existingEntities));
        // Unlike the other merge methods in this package, the intersection takes the incoming list
        // first and the batches run delete, insert, update; the result is the sum of the three
        // counts.
        int removeCount = itemOpenOrgRepository.removeBatch(removeDatas);
        int addCount = itemOpenOrgRepository.addBatch(addDatas);
        int modifyCount = itemOpenOrgRepository.modifyBatch(modifyDatas);
        return removeCount + addCount + modifyCount;
    }

    @Override
    public int removeByItemIds(List<Long> ids) {
        List<ItemOpenOrgEntity> itemOpenOrgEntities = itemOpenOrgEntityQuery.findByItemIds(ids);
        // An empty lookup ends the call with 0 before any repository write.
        if (CollectionUtil.isEmpty(itemOpenOrgEntities)) {
            return 0;
        }
        return itemOpenOrgRepository.removeBatch(itemOpenOrgEntities);
    }

    @Override
    public int modifyBatch(List<ItemOpenOrgEntity> itemOpenOrgEntityList) {
        return itemOpenOrgRepository.modifyBatch(itemOpenOrgEntityList);
    }

    @Override
    public ItemOpenOrgEntity modify(ItemOpenOrgEntity itemOpenOrgEntity) {
        return (ItemOpenOrgEntity) itemOpenOrgRepository.modify(itemOpenOrgEntity);
    }

    @Override
    public int addBatch(List<ItemOpenOrgEntity> itemOpenOrgEntities) {
        return itemOpenOrgRepository.addBatch(itemOpenOrgEntities);
    }

    @Override
    public int removeById(Long id) {
        return itemOpenOrgRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return itemOpenOrgRepository.removeByIds(idList);
    }

    @Override
    public ItemOpenOrgEntity add(ItemOpenOrgEntity itemOpenOrgEntity) {
        return (ItemOpenOrgEntity) itemOpenOrgRepository.add(itemOpenOrgEntity);
    }

}
