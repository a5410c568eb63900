/*
 * Declares the query contract for scheme condition rows, adding a bulk fetch by scheme ids to the
 * Long-keyed lookups that IDRepository provides.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface StabSchemeConditionEntityQuery<D extends StabSchemeConditionEntity>
        extends IDRepository<Long, D> {
    List<D> findBySchemeIds(List<Long> schemeIds);
}
