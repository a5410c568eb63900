/*
 * Declares lookups of ItemMethodEntity rows by item ids, by method ids, or by both lists at once.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * IMI项目与方法与子样关系表 Repository层
 */
public interface ItemMethodEntityQuery <D extends ItemMethodEntity> extends IDRepository<Long,D> {
    /**
     * A row matches only when its itemId is in itemIds and its methodId is in methodIds.
     */
    List<D> findExistItemMethod(List<Long> itemIds, List<Long> methodIds);

    List<D> findByMethodIds(List<Long> methodIds);

    List<D> findByItemIds(List<Long> itemIds);

}
