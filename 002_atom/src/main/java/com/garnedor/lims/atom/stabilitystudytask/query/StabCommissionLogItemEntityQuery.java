/*
 * Declares lookups of commission log detail items, those pending generation and those matching a
 * list of scheme commission ids, extending the generic id repository.
 */
package com.garnedor.lims.atom.stabilitystudytask.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface StabCommissionLogItemEntityQuery<D extends StabCommissionLogItemEntity> extends IDRepository<Long, D> {
    List<D> findPendingGenerateCommLogItem();

    List<D> findBySchemeCommIds(List<Long> ids);
}
