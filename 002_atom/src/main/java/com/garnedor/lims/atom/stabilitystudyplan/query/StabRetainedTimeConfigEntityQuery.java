/*
 * Declares the query contract for retained-time configuration rows of stability schemes. It adds a
 * bulk fetch by scheme ids to the Long-keyed lookups inherited from IDRepository.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface StabRetainedTimeConfigEntityQuery<D extends StabRetainedTimeConfigEntity>
        extends IDRepository<Long, D> {

    List<D> findBySchemeIds(List<Long> schemeIds);
}
