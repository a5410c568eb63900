/*
 * Declares two list lookups for level-value entities, one by group-level id and one by
 * method-condition id, over the generic Long-keyed repository.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * IMI发布单前置条件组横坐标选项 Repository层
 */
public interface CondGroupLevelValEntityQuery <D extends CondGroupLevelValEntity> extends IDRepository<Long,D>{

    /**
     * Matches on the groupLevelId column.
     */
    List<D> findByGroupLevelIds(List<Long> groupLevelIds);

    /**
     * Matches on the methodCondId column.
     */
    List<D> findByMethodCondIds(List<Long> methodCondIds);

}
