/*
 * Builds condition aggregates by joining each item-condition row with its condition-value rows in
 * memory. Each public method first fetches condition rows and returns an empty result when there
 * are none. It then copies each row into a new ItemCondAgg and attaches the values whose item-cond
 * id matches that row's id. findByItemId and findByItemIds fetch all values in one query and group
 * them. findById queries values for its single id, and findByIds queries values once per
 * condition.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.lims.atom.testitem.model.aggregate.ItemCondAgg;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.model.entity.ItemConditionEntity;
import com.garnedor.lims.atom.testitem.query.ItemCondAggQuery;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.query.ItemConditionEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 检测项目条件数据查询仓库接口实现
 */
@Repository("atom-testitem.ItemCondAggQueryImpl")
public class ItemCondAggQueryImpl implements ItemCondAggQuery {

  @Autowired
  private ItemConditionEntityQuery<ItemConditionEntity> itemConditionEntityQuery;
  @Autowired
  private ItemCondValsEntityQuery<ItemCondValsEntity> itemCondValsEntityQuery;

  @Override
  @Transactional(readOnly = true)
  public List<ItemCondAgg> findByItemId(Long itemId) {


    // Wraps the single id in a list to reuse the batch lookup by item ids.
    List<ItemConditionEntity> itemConditions = itemConditionEntityQuery.findByItemIds(
        Collections.singletonList(itemId));//获取检测条件
    if (itemConditions.isEmpty()) {
      return Collections.emptyList();
    }

    // Runs one value query for all the conditions and groups the results by item-cond id. For
    // example, conditions 10 and 11, with values v1 and v2 under 10, give {10:[v1,v2]} and no
    // entry for 11.
    Map<Long, List<ItemCondValsEntity>> condValsMap = itemCondValsEntityQuery.findByCondIds(
        itemConditions.stream().map(ItemConditionEntity::getId).collect(Collectors.toList()))
        .stream().collect(Collectors.groupingBy(ItemCondValsEntity::getItemCondId));

    // 将一对多关系归并为主表聚合
    List<ItemCondAgg> itemCondAggs = new ArrayList<>();
    for (ItemConditionEntity itemCondition : itemConditions) {
      ItemCondAgg itemCondAgg = BeanUtil.copyProperties(itemCondition,
          DomainObjectFactory.instClz(ItemCondAgg.class));
      // A condition with no values is absent from the map, so its aggregate gets null rather than
      // an empty list.
      itemCondAgg.setItemCondValsList(condValsMap.get(itemCondition.getId()));
      itemCondAggs.add(itemCondAgg);
    }
    return itemCondAggs;
  }

  @Override
  @Transactional(readOnly = true)
  public Optional<ItemCondAgg> findById(Long id) {

    //先获取item_condition表ItemCondition单条记录
    ItemConditionEntity itemCondition = itemConditionEntityQuery.findById(
        id).orElse(null);
    // No condition row means no aggregate, and the values are not queried at all.
    if (itemCondition == null) {
      return Optional.empty();
    }

    //将检测条件属性复制到聚合
    ItemCondAgg itemCondAgg = BeanUtil.copyProperties(itemCondition,
        DomainObjectFactory.instClz(ItemCondAgg.class));

    //根据检测条件id (item_condition_id) 获取条件值
    List<ItemCondValsEntity> itemCondVals = itemCondValsEntityQuery.findByCondIds(
        Collections.singletonList(id));
    // Unlike the grouped batch methods, this list comes directly from the value query rather than
    // from a map lookup.
    itemCondAgg.setItemCondValsList(itemCondVals);

    return Optional.of(itemCondAgg);
  }

  @Override
  public List<ItemCondAgg> findByItemIds(List<Long> itemIds) {

    //先获取item_condition表ItemCondition记录
    List<ItemConditionEntity> itemConditions = itemConditionEntityQuery.findByItemIds(itemIds);
    // Stops before the value query when no condition rows match the given item ids.
    if (itemConditions.isEmpty()) {
      return Collections.emptyList();
    }

    //根据属于condIds去查item_cond_vals
    List<Long> condIds = itemConditions.stream().map(ItemConditionEntity::getId)
        .collect(Collectors.toList());
    // Because of the grouping, the result order follows itemConditions, not the value query.
    // Conditions with no values again get null value lists.
    Map<Long, List<ItemCondValsEntity>> condValsMap = itemCondValsEntityQuery.findByCondIds(condIds)
        .stream().collect(Collectors.groupingBy(ItemCondValsEntity::getItemCondId));

    // 将一对多关系归并为主表聚合
    List<ItemCondAgg> itemCondAggs = new ArrayList<>();
    for (ItemConditionEntity itemCondition : itemConditions) {
      ItemCondAgg itemCondAgg = BeanUtil.copyProperties(itemCondition,
          DomainObjectFactory.instClz(ItemCondAgg.class));
      itemCondAgg.setItemCondValsList(condValsMap.get(itemCondition.getId()));
      itemCondAggs.add(itemCondAgg);
    }

    return itemCondAggs;
  }

  @Override
  public List<ItemCondAgg> findByIds(List<Long> ids) {
    //先获取item_condition表ItemCondition记录List
    List<ItemConditionEntity> itemConditions = itemConditionEntityQuery.findByIds(ids);
    // Returns early when none of the ids match a condition row.
    if (itemConditions.isEmpty()) {
      return Collections.emptyList();
    }

    // 将一对多关系归并为主表聚合
    List<ItemCondAgg> itemCondAggs = new ArrayList<>();
    for (ItemConditionEntity itemCondition : itemConditions) {
      ItemCondAgg itemCondAgg = BeanUtil.copyProperties(itemCondition,
          DomainObjectFactory.instClz(ItemCondAgg.class));

      //根据检测条件id (item_condition_id) 获取条件值
      List<ItemCondValsEntity> itemCondVals = itemCondValsEntityQuery.findByCondIds(
          Collections.singletonList(itemCondition.getId()));
      itemCondAgg.setItemCondValsList(itemCondVals);
      itemCondAggs.add(itemCondAgg);
    }
      return itemCondAggs;
    }

}
