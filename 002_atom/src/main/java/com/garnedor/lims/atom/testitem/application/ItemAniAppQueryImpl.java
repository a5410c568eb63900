/*
 * Query-side facade for item-animal rows. It also inherits reads from the system query repository
 * base typed on ItemAniRepository. Each of its five lookups forwards its argument unchanged to the
 * injected item-animal entity query and returns that list as is.
 */
package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.query.ItemAniEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>
* 样品动物 App实现类
* 样品动物 查询实现类
* </p>
*/
@Repository("atom-testitem.ItemAniAppQueryImpl")
public class ItemAniAppQueryImpl extends AbstractSysQueryRepository<Long, ItemAniEntity, ItemAniRepository> implements ItemAniAppQuery<ItemAniEntity> {

    /**
     * All five methods below read through this query, not through the inherited base.
     */
    @Autowired
    private ItemAniEntityQuery itemAniEntityQuery;

    @Override
    public List<ItemAniEntity> findByNameIn(List<String> names) {
        return itemAniEntityQuery.findByNameIn(names);
    }

    @Override
    public List<ItemAniEntity> findByShowItemIds(List<Long> itemIds) {
        // Two lookups take a single itemId and three take lists, so callers can batch only through
        // the list forms.
        return itemAniEntityQuery.findByShowItemIds(itemIds);
    }

    @Override
    public List<ItemAniEntity> findDefItemAniByItemId(Long itemId) {
        return itemAniEntityQuery.findDefItemAniByItemId(itemId);
    }

    @Override
    public List<ItemAniEntity> findOrderItemAni(Long itemId) {
        return itemAniEntityQuery.findOrderItemAni(itemId);
    }

    @Override
    public List<ItemAniEntity> findByItemIds(List<Long> itemIds) {
        return itemAniEntityQuery.findByItemIds(itemIds);
    }

}
