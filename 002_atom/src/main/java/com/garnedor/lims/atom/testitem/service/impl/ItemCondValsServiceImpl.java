/*
 * Persists test-item condition values by passing single and batch operations straight to
 * ItemCondValsRepository. ItemCondValsEntityQuery is used only to look up existing rows by
 * condition id. The two condition-id methods read first and then write: removeByCondIds deletes
 * whatever the lookup returns, and mergeByCondIds compares the lookup with the caller's list by id
 * to decide which rows to update, insert and delete. Integer results are the counts returned by
 * the repository, summed where a method makes several repository calls.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemCondValsRepository;
import com.garnedor.lims.atom.testitem.service.ItemCondValsService;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 测试项目条件值(ItemCondVals)表服务实现类
 */
@Service("atom-testitem.ItemCondValsServiceImpl")
public class ItemCondValsServiceImpl implements ItemCondValsService {
    @Autowired
    private ItemCondValsEntityQuery itemCondValsEntityQuery;
    @Autowired
    private ItemCondValsRepository itemCondValsRepository;

    @Override
    public int removeById(Long id) {
        return itemCondValsRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<ItemCondValsEntity> itemCondValsList) {
        return itemCondValsRepository.modifyBatch(itemCondValsList);
    }

    @Override
    public int addBatch(List<ItemCondValsEntity> itemCondValsList) {
        return itemCondValsRepository.addBatch(itemCondValsList);
    }

    @Override
    public int removeByCondIds(List<Long> condIds) {
        // The rows are fetched first so that removal goes through removeBatch on entities rather
        // than on ids; whatever the lookup returns, including an empty list, is passed on
        // unchanged.
        List<ItemCondValsEntity> itemCondValsEntities = itemCondValsEntityQuery.findByCondIds(condIds);
        return itemCondValsRepository.removeBatch(itemCondValsEntities);
    }

    @Override
    public ItemCondValsEntity modify(ItemCondValsEntity itemCondVals) {
        // The repository's return value is ignored, and the caller gets back the same instance it
        // passed in.
        itemCondValsRepository.modify(itemCondVals);
        return itemCondVals;
    }

    @Override
    public ItemCondValsEntity add(ItemCondValsEntity itemCondVals) {
        itemCondValsRepository.add(itemCondVals);
        return itemCondVals;
    }

    @Override
    public int removeBatch(List<ItemCondValsEntity> itemCondValsList) {
        return itemCondValsRepository.removeBatch(itemCondValsList);
    }

    @Override
    public int mergeByCondIds(List<Long> condIds, List<ItemCondValsEntity> currentDatas) {
        // 找出在 condIds 中但不在 currentDatas 中的记录
        List<ItemCondValsEntity> existingEntities = itemCondValsEntityQuery.findByCondIds(condIds);
        // Ids are the only key of the three-way split: stored ids {1,2,3} against incoming ids
        // {2,3,4} give removals {1}, additions {4} and updates {2,3}.
        List<ItemCondValsEntity> removeDatas = EntityUtil.idSubtract(existingEntities, currentDatas);
        // 找出在 currentDatas 中但不在 condIds 中的记录
        List<ItemCondValsEntity> addDatas = EntityUtil.idSubtract(currentDatas, existingEntities);
        // 找出在 currentDatas 和 condIds 中都存在的记录
        List<ItemCondValsEntity> modifyDatas = new ArrayList(EntityUtil.idIntersection(existingEntities, currentDatas));
        // The three batches run as separate repository calls in the order update, insert, delete,
        // and the result is the sum of their counts.
        int modifyCount = itemCondValsRepository.modifyBatch(modifyDatas);
        int addCount = itemCondValsRepository.addBatch(addDatas);
        int removeCount = itemCondValsRepository.removeBatch(removeDatas);
        return modifyCount + addCount + removeCount;
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return itemCondValsRepository.removeByIds(ids);
    }
}
