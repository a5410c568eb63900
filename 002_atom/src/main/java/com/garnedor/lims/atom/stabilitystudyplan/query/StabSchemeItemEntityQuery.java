/*
 * Declares the query contract for scheme item rows. They can be fetched by scheme ids alone or
 * narrowed further to specific scheme condition ids.
 */
package com.garnedor.lims.atom.stabilitystudyplan.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface StabSchemeItemEntityQuery<D extends StabSchemeItemEntity>
        extends IDRepository<Long, D> {

    List<D> findBySchemeIdsAndCondIds(List<Long> schemeIds, List<Long> condIds);

    List<D> findBySchemeIds(List<Long> schemeIds);
}
