/*
 * Assembles test-item read models from several per-table queries. findFilterByBelOrg gathers
 * owning-organisation links twice, once unfiltered and once for the requested organisations, and
 * lets the item query decide which items to keep from those two id lists. findById loads one item
 * and copies its fields into a freshly created ItemAgg. It then attaches the item's
 * owning-organisation, open-organisation and animal rows, each fetched by the item's id. The
 * injected queries are only read here, never written.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemAggQuery;
import com.garnedor.lims.atom.testitem.query.ItemAniEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemBelOrgEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemCondAggQuery;
import com.garnedor.lims.atom.testitem.query.ItemEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemOpenOrgEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 检测项目查询仓库接口实现
 */
@Repository("atom-testitem.ItemAggQueryImpl")
public class ItemAggQueryImpl implements ItemAggQuery {
  @Autowired
  private ItemEntityQuery itemEntityQuery;
  @Autowired
  private ItemCondAggQuery itemCondAggQuery;
  @Autowired
  private ItemBelOrgEntityQuery<ItemBelOrgEntity> itemBelOrgEntityQuery;
  @Autowired
  private ItemOpenOrgEntityQuery itemOpenOrgEntityQuery;
  @Autowired
  private ItemAniEntityQuery itemAniEntityQuery;

  @Override
  public List<ItemEntity> findFilterByBelOrg(List<Long> belOrgIds) {
    // Collects the item id of every owning-organisation link in the table, repeated if an item has
    // several links. The list is passed on so the item query knows which items have any owner at
    // all.
    List<Long> allBelOrgItemIds = itemBelOrgEntityQuery.findAll().stream()
            .map(ItemBelOrgEntity::getItemId).collect(Collectors.toList());
    // A null or empty organisation list yields an empty id list here, because findByOrgIds returns
    // early on that input.
    List<Long> belOrgItemIds = itemBelOrgEntityQuery.findByOrgIds(belOrgIds).stream().
            map(ItemBelOrgEntity::getItemId).collect(Collectors.toList());
    return itemEntityQuery.findFilterByBelOrg(belOrgItemIds, allBelOrgItemIds);
  }

  @Override
  public Optional<ItemAgg> findById(Long id) {
    ItemEntity item = (ItemEntity) itemEntityQuery.findById(id).orElse(null);
    if (item == null) {
      return Optional.empty();
    }

    // Copies scalar fields by property name. The child lists are filled separately below.
    ItemAgg itemAgg = BeanUtil.copyProperties(item, DomainObjectFactory.instClz(ItemAgg.class));

    List<ItemBelOrgEntity> itemBelOrgEntities = itemBelOrgEntityQuery.findByItemIds(Arrays.asList(item.getId())) ;
    List<ItemOpenOrgEntity> itemOpenOrgEntities = itemOpenOrgEntityQuery.findByItemIds(Arrays.asList(item.getId()));
    List<ItemAniEntity> itemAniEntities = itemAniEntityQuery.findByItemIds(Arrays.asList(item.getId()));
    itemAgg.setItemBelOrgEntities(itemBelOrgEntities);
    itemAgg.setItemOpenOrgEntities(itemOpenOrgEntities);
    itemAgg.setItemAniEntities(itemAniEntities);


    return Optional.of(itemAgg);
  }
}
