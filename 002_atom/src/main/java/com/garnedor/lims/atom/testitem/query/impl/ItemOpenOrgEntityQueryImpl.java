/*
 * Reads rows that link test items to subcontract laboratory organisations, by a list of item ids
 * or a list of organisation ids. Each method uses one IN condition on the inherited repository's
 * lambda query wrapper.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemOpenOrgEntity;
import com.garnedor.lims.atom.testitem.query.ItemOpenOrgEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemOpenOrgRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
*  测试项目分包实验室数据范围表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemOpenOrgEntityQueryImpl")
public class ItemOpenOrgEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemOpenOrgEntity, ItemOpenOrgRepository> implements ItemOpenOrgEntityQuery<ItemOpenOrgEntity> {

    @Override
    public List<ItemOpenOrgEntity> findByItemIds(List<Long> itemIds) {
        // An empty item id list gives an empty list without a database call.
        if (CollectionUtil.isEmpty(itemIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemOpenOrgEntity.itemIdLambda(), itemIds));
    }

    @Override
    public List<ItemOpenOrgEntity> findByOrgIds(List<Long> orgIds) {
        // An empty organisation id list likewise gives an empty list without a database call.
        if (CollectionUtil.isEmpty(orgIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemOpenOrgEntity.orgIdLambda(), orgIds));
    }
}
