/*
 * Declares lookups of method QC parameter entities by one item-method id or by several.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 方法质控参数 Repository层
 */
public interface MethodQcEntityQuery <D extends MethodQcEntity> extends IDRepository<Long,D> {

    /**
     * Takes a single id, which is matched by equality on itemMethodId.
     */
    List<D> findByItemMethod(Long itemMethodId);

     List<D> findByItemMethodIds(List<Long> itemMethodIds);

}
