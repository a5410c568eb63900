/*
 * Reads item-animal rows through the inherited repository by building lambda query wrappers, one
 * condition set per method. The lookups that take a list return an empty list for null or empty
 * input without touching the repository. The two single-item lookups always build a query with the
 * given id.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.query.ItemAniEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 检测项目动物查询仓库接口实现
 */
@Repository("atom-testitem.ItemAniEntityQueryImpl")
public class ItemAniEntityQueryImpl extends
    AbstractSysQueryRepository<Long, ItemAniEntity, ItemAniRepository>
    implements ItemAniEntityQuery<ItemAniEntity> {


  @Override
  public List<ItemAniEntity> findByNameIn(List<String> names) {
    if(CollectionUtil.isEmpty(names)){
      return Collections.emptyList();
    }
    return repository.find(repository.lambdaQueryWrapper()
            .in(ItemAniEntity.nameLambda(), names));
  }

  @Override
  public List<ItemAniEntity> findByShowItemIds(List<Long> itemIds) {
    if(CollectionUtil.isEmpty(itemIds)){
      return Collections.emptyList();
    }
    EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper();
    // Keeps only rows whose report-show flag equals '1' and whose item id is in the given list.
    return repository.find(wrapper.eq(ItemAniEntity.reportShowFlagLambda(), '1')
            .in(ItemAniEntity.itemIdLambda(), itemIds));
  }


  @Override
  public List<ItemAniEntity> findDefItemAniByItemId(Long itemId) {
    EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper();
    // Both conditions must hold: the item id matches and the default-animal flag equals '1'.
    return repository.find(wrapper.eq(ItemAniEntity.itemIdLambda(), itemId).
            eq(ItemAniEntity.defAniFlagLambda(), '1'));
  }

  @Override
  public List<ItemAniEntity> findOrderItemAni(Long itemId) {
    EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper();
    // Sorts by seq descending, so the highest sequence comes first. Placing the order call before
    // eq does not change the filter.
    return repository.find(wrapper.orderByDesc(ItemAniEntity.seqLambda())
            .eq(ItemAniEntity.itemIdLambda(), itemId));
  }

  @Override
  public List<ItemAniEntity> findByItemIds(List<Long> itemIds) {
    if(CollectionUtil.isEmpty(itemIds)){
      return Collections.emptyList();
    }
    return repository.find(repository.lambdaQueryWrapper()
            .in(ItemAniEntity.itemIdLambda(), itemIds));
  }
}
