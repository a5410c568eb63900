/*
 * Looks up item-to-owning-organisation links from the inherited repository, by organisation ids or
 * by item ids, using an IN condition on the matching column.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemBelOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemBelOrgEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemBelOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 检测项目所属机构查询仓库接口实现
 */
@Repository("atom-testitem.ItemBelOrgEntityQueryImpl")
public class ItemBelOrgEntityQueryImpl extends
    AbstractSysQueryRepository<Long, ItemBelOrgEntity, ItemBelOrgRepository>
    implements ItemBelOrgEntityQuery<ItemBelOrgEntity> {

  @Override
  public List<ItemBelOrgEntity> findByOrgIds(List<Long> orgIds) {
    // Returns an empty list for null or empty input without querying, so findFilterByBelOrg
    // receives an empty id list when no organisations are requested.
    if(CollectionUtil.isEmpty(orgIds)){
      return Collections.emptyList();
    }
    return repository.find(repository.lambdaQueryWrapper()
            .in(ItemBelOrgEntity.orgIdLambda(), orgIds));
  }

  @Override
  public List<ItemBelOrgEntity> findByItemIds(List<Long> itemIds) {
    // Same early return for null or empty item ids. The item aggregate's findById always passes
    // exactly one id, so it never reaches this branch.
    if(CollectionUtil.isEmpty(itemIds)){
      return Collections.emptyList();
    }
    return repository.find(repository.lambdaQueryWrapper()
            .in(ItemBelOrgEntity.itemIdLambda(), itemIds));
  }
}
