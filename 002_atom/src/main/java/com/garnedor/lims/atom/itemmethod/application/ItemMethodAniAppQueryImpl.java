package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.query.ItemMethodAniEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.ItemMethodAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Read side for item-method analyte rows. It extends the generic query base keyed by Long, which
 * supplies findById among others. Each added method forwards to the entity query, either with a
 * single id or with a list of ids for batch loading.
 */
@Repository("atom-itemmethod.ItemMethodAniAppQueryImpl")
public class ItemMethodAniAppQueryImpl extends AbstractSysQueryRepository<Long, ItemMethodAniEntity, ItemMethodAniRepository> implements ItemMethodAniAppQuery<ItemMethodAniEntity> {

    @Autowired
    private ItemMethodAniEntityQuery entityQuery;

    /**
     * Single-id form of findByItemAniIds, for callers that hold only one id.
     */
    @Override
    public List<ItemMethodAniEntity> findByItemAniId(Long itemAniId) {
        return entityQuery.findByItemAniId(itemAniId);
    }

    @Override
    public List<ItemMethodAniEntity> findByItemAniIds(List<Long> itemAniIds) {
        return entityQuery.findByItemAniIds(itemAniIds);
    }

    @Override
    public List<ItemMethodAniEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        return entityQuery.findByItemMethodIds(itemMethodIds);
    }

    /**
     * Takes a single item-method id and returns that method's analyte rows as the entity query
     * supplies them.
     */
    @Override
    public List<ItemMethodAniEntity> findOrderItemMethodAni(Long itemMethodId) {
        return entityQuery.findOrderItemMethodAni(itemMethodId);
    }
}
