/*
 * Query contract for stability scheme entities, extending IDRepository's Long-keyed access.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 稳定性方案 应用层查询
 * </p>
 */
public interface StabSchemeAppQuery<D extends StabSchemeEntity> extends IDRepository<Long, D> {

    /**
     * Looks up schemes by one sample type id, returned as D.
     */
    List<D> findBySampleTypeId(Long sampleTypeId);
}
