/*
 * Declares lookups of method-condition entities by item-method ids or by condition ids.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * IMI方法条件 Repository层
 */
public interface MethCondEntityQuery <D extends MethCondEntity> extends IDRepository<Long,D> {

    /**
     * The parameter holds item-method ids, which are matched against the itemMethodId column.
     */
    List<D> findByItemMethodIds(List<Long> methodId);

    /**
     * The implementation matches these ids against the itemCondId column.
     */
    List<D> findByCondIds(List<Long> condIds);
}
