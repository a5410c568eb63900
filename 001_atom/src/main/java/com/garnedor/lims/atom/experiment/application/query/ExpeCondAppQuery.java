/*
 * Read access to experiment condition entities: IDRepository lookups by Long id plus a batch
 * search by experiment ids.
 */
package com.garnedor.lims.atom.experiment.application.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ExpeCondAppQuery<D extends ExpeCondEntity> extends IDRepository<Long, D> {
    List<D> findByExpeIds(List<Long> expeIds);
}
