/*
 * Declares the lookup of group-level entities by parent group ids, on top of the generic
 * Long-keyed id repository.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * IMI发布单前置条件组横坐标 Repository层
 */
public interface CondGroupLevelEntityQuery <D extends CondGroupLevelEntity> extends IDRepository<Long,D> {

    /**
     * Returns every level whose groupId appears in the given list.
     */
    List<D> findByGroupIds(List<Long> groupIds);
}
