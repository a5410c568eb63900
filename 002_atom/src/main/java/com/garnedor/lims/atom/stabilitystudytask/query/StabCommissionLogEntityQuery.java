/*
 * Declares lookups of commission log records by scheme ids and by sample retention ids, on top of
 * the generic id repository contract and bound to the entity type D.
 */
package com.garnedor.lims.atom.stabilitystudytask.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface StabCommissionLogEntityQuery<D extends StabCommissionLogEntity> extends IDRepository<Long, D> {
    List<D> findBySchemeIds(List<Long> ids);

    List<D> findBySampleRetentionIds(List<Long> sampleRetentionIds);

}
