/*
 * Read access to ExpeStdEntity subtypes, extending the Long-keyed IDRepository with batch searches
 * by item method ids, child or target sample ids, and names.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

public interface ExpeAppQuery<D extends ExpeStdEntity> extends IDRepository<Long, D> {
    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    /**
     * The only finder here that accepts any Collection rather than a List.
     */
    List<D> findByChildSampleIds(Collection<Long> childSampleIds);

    List<D> findByTargetSampleIds(List<Long> targetSampleIds);
    List<D> findByName(List<String> Name );
}
