/*
 * Writes item-method aggregates, each an ItemMethodEntity that carries a list of
 * ItemMethodAniEntity rows, by splitting them and passing the two parts to ItemMethodService and
 * ItemMethodAniService. addBatch, add and removeByIds each run in a Spring transaction;
 * mergeItemMethAndAniByMethIds has no such annotation here. Removal deletes the ani rows found for
 * the item-method ids before the item-method rows themselves. initItemMethod builds a fresh
 * aggregate in memory with a new id and default flags, and it does not save it.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.itemmethod.model.aggregate.ItemMethodAgg;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodAniEntityQuery;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodEntityQuery;
import com.garnedor.lims.atom.itemmethod.service.CondGroupService;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodAggService;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodAniService;
import com.garnedor.lims.atom.itemmethod.service.ItemMethodService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository("atom-itemmethod.ItemMethodAggServiceImpl")
public class ItemMethodAggServiceImpl implements ItemMethodAggService {

    @Autowired
    private ItemMethodAniEntityQuery itemMethodAniEntityQuery;

    @Autowired
    private ItemMethodAniService itemMethodAniService;

    @Autowired
    private ItemMethodService itemMethodService;

    @Autowired
    private ItemMethodEntityQuery<ItemMethodEntity> itemMethodEntityQuery;

    @Autowired
    private CondGroupService condGroupService;

    @Override
    @Transactional
    public int addBatch(List<ItemMethodAgg> itemMethodAggList) {
        // Aggregates whose ani list fails the isNotEmpty filter are skipped, so the batch holds
        // the ani rows of all the other aggregates combined.
        List<ItemMethodAniEntity> aniEntities = itemMethodAggList.stream()
                .map(ItemMethodAgg::getItemMethodAniEntities)
                .filter(ObjectUtil::isNotEmpty)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        // Ani rows are inserted before their item-method rows. Within the transaction, an
        // unchecked failure in either insert rolls back both.
        itemMethodAniService.addBatch(aniEntities);
        // This copy compiles because ItemMethodAgg is an ItemMethodEntity, so each aggregate is
        // itself saved as the item-method row.
        List<ItemMethodEntity> methods = new ArrayList<>(itemMethodAggList);
        return itemMethodService.addBatch(methods);
    }

    @Override
    public int mergeItemMethAndAniByMethIds(List<Long> methIds, List<ItemMethodAgg> itemMethodAggs) {
        // The ids of item-method rows that already exist for these method ids are collected first,
        // before mergeByMethIds at the end can change those rows. These ids are the scope for
        // merging or removing ani rows.
        List<Long> existIds = itemMethodEntityQuery.findByMethodIds(methIds).stream().map(ItemMethodEntity::getId)
                .collect(Collectors.toList());
        List<ItemMethodEntity> itemMethods = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(itemMethodAggs)) {
            for (ItemMethodAgg agg : itemMethodAggs) {
                // Each aggregate's properties are copied onto a new ItemMethodEntity made by
                // DomainObjectFactory, and mergeByMethIds receives these copies rather than the
                // aggregates.
                ItemMethodEntity itemMethod = BeanUtil.copyProperties(agg, DomainObjectFactory.instClz(ItemMethodEntity.class));
                itemMethods.add(itemMethod);
            }
            // All ani rows of all aggregates are flattened into one list and merged against the
            // existing item-method ids, not against the ids of the incoming aggregates.
            List<ItemMethodAniEntity> anis = itemMethodAggs.stream()
                    .map(ItemMethodAgg::getItemMethodAniEntities)
                    .filter(ObjectUtil::isNotEmpty)
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
            itemMethodAniService.mergeByItemMethIds(existIds, anis);
        } else {
            // With no aggregates given, the ani rows of every existing item-method are removed.
            // For example, methIds [5] with an empty list clears the ani rows of all item-methods
            // found for method 5, and mergeByMethIds then receives an empty list.
            itemMethodAniService.removeByItemMethIds(existIds);
        }
        // The item-method merge runs after the ani step in both branches, and its result is the
        // method's return value.
        return itemMethodService.mergeByMethIds(methIds, itemMethods);
    }

    @Override
    @Transactional
    public ItemMethodAgg add(ItemMethodAgg methodAgg) {
        // Unlike addBatch, this writes the item-method row first and the ani rows afterwards, and
        // only when the list is non-empty. No id is generated here; within this class, only
        // initItemMethod assigns one.
        itemMethodService.add(methodAgg);
        if (CollectionUtil.isNotEmpty(methodAgg.getItemMethodAniEntities())) {
            itemMethodAniService.addBatch(methodAgg.getItemMethodAniEntities());
        }
        return methodAgg;
    }

    @Override
    @Transactional
    public int removeByIds(List<Long> ids) {
        // Ani rows are looked up by their item-method ids and deleted by their own ids, and then
        // the item-method rows are removed.
        List<ItemMethodAniEntity> anis = itemMethodAniEntityQuery.findByItemMethodIds(ids);
        itemMethodAniService.removeByIds(anis.stream().map(ItemMethodAniEntity::getId).collect(Collectors.toList()));
        return itemMethodService.removeByIds(ids);
    }

    @Override
    public ItemMethodAgg initItemMethod(Long itemId, Long methodId) {
        // The aggregate is only built in memory; nothing is saved until it is passed to add or
        // addBatch.
        ItemMethodAgg agg = DomainObjectFactory.inst(ItemMethodAgg.class);
        agg.setMethodId(methodId);
        agg.setItemId(itemId);
        agg.setId(IdUtil.getSnowflakeNextId());
        // A new item-method starts as not the default method, enabled, and with checkFlag set,
        // using YesNoEnum codes.
        agg.setDefMethodFlag(YesNoEnum.NO.getCode());
        agg.setEnabled(YesNoEnum.YES.getCode());
        agg.setCheckFlag(YesNoEnum.YES.getCode());
        return agg;
    }


}
