package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Read side for item-method rows, which link items to methods. It extends the generic query base
 * keyed by Long and adds three lookups that forward to the entity query.
 */
@Repository("atom-itemmethod.ItemMethodAppQueryImpl")
public class ItemMethodAppQueryImpl extends AbstractSysQueryRepository<Long, ItemMethodEntity, ItemMethodRepository> implements ItemMethodAppQuery<ItemMethodEntity> {

    @Autowired
    private ItemMethodEntityQuery entityQuery;

    @Override
    public List<ItemMethodEntity> findByMethodIds(List<Long> methodIds) {
        return entityQuery.findByMethodIds(methodIds);
    }

    @Override
    public List<ItemMethodEntity> findByItemIds(List<Long> itemIds) {
        return entityQuery.findByItemIds(itemIds);
    }

    /**
     * Both lists go to the entity query in one call, which returns the item-method rows that
     * already exist for the given item and method ids.
     */
    @Override
    public List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds) {
        return entityQuery.findExistItemMethod(itemIds, methodIds);
    }
}
