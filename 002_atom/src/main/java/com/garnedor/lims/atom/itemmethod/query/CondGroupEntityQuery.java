/*
 * Declares the condition-group lookup that adds a search by item-method ids to the generic
 * Long-keyed id repository.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * IMI发布单前置条件组 Repository层
 */
public interface CondGroupEntityQuery <D extends CondGroupEntity> extends IDRepository<Long,D> {

    /**
     * Returns every group whose itemMethodId is one of the given ids.
     */
    List<D> findByItemMethodIds(List<Long> methodIds);

}
