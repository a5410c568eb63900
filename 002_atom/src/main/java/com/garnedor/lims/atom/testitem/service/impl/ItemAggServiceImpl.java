/*
 * Saves a test item together with its owning-org, open/subcontract-org and conclusion rows as one
 * unit, handing each table to its own service inside a single Spring transaction. add generates
 * the item id first and stamps it on every child before the batch inserts. modify updates the item
 * row, stamps the same item id on each child list, and passes each list to that service's
 * mergeBatch to reconcile it with what is stored.
 */
package com.garnedor.lims.atom.testitem.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.service.ItemAggService;
import com.garnedor.lims.atom.testitem.service.ItemAniService;
import com.garnedor.lims.atom.testitem.service.ItemBelOrgService;
import com.garnedor.lims.atom.testitem.service.ItemOpenOrgService;
import com.garnedor.lims.atom.testitem.service.ItemService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 检测项目接口实现
 * </p>
 */
@Service("atom-testitem.ItemAggServiceImpl")
public class ItemAggServiceImpl implements ItemAggService {

    @Autowired
    private ItemBelOrgService itemBelOrgService;
    @Autowired
    private ItemService itemService;
    @Autowired
    private ItemOpenOrgService itemOpenOrgService;
    @Autowired
    private ItemAniService itemAniService;

    @Override
    @Transactional
    public ItemAgg add(ItemAgg itemAgg) {
        // The id must exist before any child is written, because each child takes it as its
        // itemId; any id already on the aggregate is overwritten.
        itemAgg.setId(IdUtil.getSnowflakeNextId());
        // ItemAgg is passed where an ItemEntity is expected, so the item row is written from the
        // aggregate's own fields.
        itemService.add(itemAgg);
        List<ItemBelOrgEntity> belOrgs = itemAgg.getItemBelOrgEntities();
        // An empty or null list is skipped, so no batch insert runs for it.
        if (CollectionUtil.isNotEmpty(belOrgs)) {
            belOrgs.forEach(e -> e.setItemId(itemAgg.getId()));
            itemBelOrgService.addBatch(belOrgs);
        }
        List<ItemOpenOrgEntity> openOrgs = itemAgg.getItemOpenOrgEntities();
        if (CollectionUtil.isNotEmpty(openOrgs)) {
            openOrgs.forEach(e -> e.setItemId(itemAgg.getId()));
            itemOpenOrgService.addBatch(openOrgs);
        }
        List<ItemAniEntity> aniList = itemAgg.getItemAniEntities();
        if (CollectionUtil.isNotEmpty(aniList)) {
            aniList.forEach(e -> e.setItemId(itemAgg.getId()));
            itemAniService.addBatch(aniList);
        }
        return itemAgg;
    }

    @Override
    @Transactional
    public ItemAgg modify(ItemAgg itemAgg) {
        // This relies on the caller having set the id, since nothing here generates one.
        itemService.modify(itemAgg);
        List<ItemBelOrgEntity> belOrgs = itemAgg.getItemBelOrgEntities();
        if (CollectionUtil.isNotEmpty(belOrgs)) {
            belOrgs.forEach(e -> e.setItemId(itemAgg.getId()));
        }
        // Unlike add, the merge runs even when the list is empty or null, so the item's stored
        // owning orgs are reconciled against exactly what was sent.
        itemBelOrgService.mergeBatch(belOrgs, itemAgg.getId());
        List<ItemOpenOrgEntity> openOrgs = itemAgg.getItemOpenOrgEntities();
        if (CollectionUtil.isNotEmpty(openOrgs)) {
            openOrgs.forEach(e -> e.setItemId(itemAgg.getId()));
        }
        itemOpenOrgService.mergeBatch(openOrgs, itemAgg.getId());
        List<ItemAniEntity> aniList = itemAgg.getItemAniEntities();
        if (CollectionUtil.isNotEmpty(aniList)) {
            aniList.forEach(e -> e.setItemId(itemAgg.getId()));
        }
        itemAniService.mergeBatch(aniList, itemAgg.getId());
        return itemAgg;
    }


}
