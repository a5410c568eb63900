/*
 * Manages item-to-method link rows, with writes going through ItemMethodRepository and reads
 * through ItemMethodEntityQuery. initItemMethod builds an unsaved link with a new snowflake id and
 * fixed default flags. copyItemMethod uses it to add, in one batch, only the item and method pairs
 * that are not linked yet. mergeByMethIds reconciles the stored links of a set of method ids with
 * an incoming list, and the other methods pass their arguments to the repository or query
 * unchanged.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodRepository;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目方法关联Service实现
 *
 */
@Service("atom-itemmethod.ItemMethodServiceImpl")
public class ItemMethodServiceImpl implements ItemMethodService {

    /**
     * Handles every insert, update and delete of link rows in this class.
     */
    @Resource
    private ItemMethodRepository itemRepository;
    /**
     * Read side: finds links by item ids, by method ids, and by existing item and method pairs.
     */
    @Autowired
    private ItemMethodEntityQuery<ItemMethodEntity> itemMethodEntityQuery;

    @Override
    public int addBatch(List<ItemMethodEntity> itemMethods) {
        return itemRepository.addBatch(itemMethods);
    }

    @Override
    public int removeById(Long id) {
        return itemRepository.removeById(id);
    }

    @Override
    public List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds) {
        return itemMethodEntityQuery.findExistItemMethod(itemIds, methodIds);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return itemRepository.removeByIds(ids);
    }

    /**
     * @param itemMethods
     * @return int
     * @description 修改项目方法关联信息
     */
    @Override
    public int modifyBatch(List<ItemMethodEntity> itemMethods) {
        return itemRepository.modifyBatch(itemMethods);
    }

    /**
     * @param itemMethod
     * @return ItemMethodEntity
     * @description 添加项目方法关联信息
     */
    @Override
    public ItemMethodEntity add(ItemMethodEntity itemMethod) {
        itemRepository.add(itemMethod);
        return itemMethod;
    }

    /**
     * @param methodId
     * @param itemId
     * @return ItemMethodEntity
     * @description 初始化项目方法关联信息
     */
    @Override
    public ItemMethodEntity initItemMethod(Long methodId, Long itemId) {
        // Only builds the object; nothing is saved until a caller passes it to add or addBatch.
        ItemMethodEntity itemMethod = DomainObjectFactory.inst(ItemMethodEntity.class);
        itemMethod.setMethodId(methodId);
        itemMethod.setItemId(itemId);
        // Each call takes a fresh snowflake id, so every built link has its own id.
        itemMethod.setId(IdUtil.getSnowflakeNextId());
        // New links start with the default-method flag cleared, enabled, with the check flag set
        // and the cond-group flag cleared.
        itemMethod.setDefMethodFlag(YesNoEnum.NO.getCode());
        itemMethod.setEnabled(YesNoEnum.YES.getCode());
        itemMethod.setCheckFlag(YesNoEnum.YES.getCode());
        itemMethod.setCondGroupFlag(YesNoEnum.NO.getCode());
        return itemMethod;
    }

    /**
     * @param itemIds
     * @param methodIds
     * @return int
     * @description 复制项目方法关联信息
     */
    @Override
    public int copyItemMethod(List<Long> itemIds, List<Long> methodIds) {
        List<ItemMethodEntity> list = new ArrayList<>();
        for (Long itemId : itemIds) {
            // Runs one query per item id to get the method ids already linked to that item.
            List<Long> oldMethodIds = itemMethodEntityQuery.findByItemIds(Collections.singletonList(itemId))
                    .stream().map(ItemMethodEntity::getMethodId).collect(Collectors.toList());
            // 筛选未添加过项目方法的方法
            List<Long> filterMethodIds = methodIds.stream()
                    .filter(e -> !oldMethodIds.contains(e))
                    .collect(Collectors.toList());
            for (Long filterMethodId : filterMethodIds) {
                ItemMethodEntity itemMethodEntity = initItemMethod(filterMethodId, itemId);
                list.add(itemMethodEntity);
            }
        }
        // All new links go in one batch after the loop, and addBatch runs even when the list is
        // empty.
        this.addBatch(list);
        // Returns the number of links built, not the count reported by addBatch.
        return list.size();
    }

    /**
     * @param itemIds
     * @return int
     * @description 删除项目方法关联信息
     */
    @Override
    public int removeByItemIds(List<Long> itemIds) {
        List<ItemMethodEntity> list = itemMethodEntityQuery.findByItemIds(itemIds);
        // An empty lookup returns 0 without calling the repository.
        if (CollectionUtil.isEmpty(list)) return 0;
        return itemRepository.removeBatch(list);
    }

    /**
     * @param itemMethod
     * @return ItemMethodEntity
     * @description 修改项目方法关联信息
     */
    @Override
    public ItemMethodEntity modify(ItemMethodEntity itemMethod) {
        itemRepository.modify(itemMethod);
        return itemMethod;
    }

    /**
     * @param itemMethods
     * @return int
     * @description 删除项目方法关联信息
     */
    @Override
    public int removeBatch(List<ItemMethodEntity> itemMethods) {
        return itemRepository.removeBatch(itemMethods);
    }

    /**
     *
     * @param methIds
     * @param currentDatas
     * @description 修改方法的项目关联信息
     * @return int
     */
    @Override
    public int mergeByMethIds(List<Long> methIds, List<ItemMethodEntity> currentDatas) {
        // The stored links of these method ids are the baseline. Links found only there are
        // deleted, links only in currentDatas are inserted, and links present in both by id are
        // updated.
        List<ItemMethodEntity> sourceDatas = itemMethodEntityQuery.findByMethodIds(methIds);
        List<ItemMethodEntity> deletes = EntityUtil.idSubtract(sourceDatas, currentDatas);
        List<ItemMethodEntity> inserts = EntityUtil.idSubtract(currentDatas, sourceDatas);
        List<ItemMethodEntity> updates = new ArrayList<>(EntityUtil.idIntersection(sourceDatas, currentDatas));
        // Runs the update, then the insert, then the delete, and returns the sum of the three
        // counts.
        int update = itemRepository.modifyBatch(updates);
        int insert = itemRepository.addBatch(inserts);
        int delete = itemRepository.removeBatch(deletes);
        return update + insert + delete;
    }
}
