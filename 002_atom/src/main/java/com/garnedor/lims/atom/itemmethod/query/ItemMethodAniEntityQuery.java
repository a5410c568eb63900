/*
 * Declares lookups of ItemMethodAniEntity rows by one ani id, by several ani ids, or by
 * item-method ids, plus a sorted list for a single item-method.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 安仪器 Repository层
 */
public interface ItemMethodAniEntityQuery <D extends ItemMethodAniEntity> extends IDRepository<Long,D> {

    List<D> findByItemAniId(Long itemAniId);

    /**
     * The implementation returns this item-method's rows sorted by seq, highest first.
     */
    List<D> findOrderItemMethodAni(Long itemMethodId);

    List<D> findByItemAniIds(List<Long> itemAniId);

    List<D> findByItemMethodIds(List<Long> itemMethodIds);
}
