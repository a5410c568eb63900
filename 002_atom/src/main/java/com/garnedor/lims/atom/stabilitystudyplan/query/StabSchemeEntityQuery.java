/*
 * Declares the scheme query contract: Long-keyed lookups from IDRepository plus a fetch of the
 * schemes that belong to one sample type.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @description: 方案表qery
 **/
public interface StabSchemeEntityQuery<D extends StabSchemeEntity>
        extends IDRepository<Long, D> {

    List<D> findBySampleTypeId(Long sampleTypeId);
}
