/*
 * Query contract for research-group entities keyed by Long ids, taking every lookup from
 * IDRepository.
 */
package com.garnedor.lims.atom.researchgroup.query;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface ResearchGroupEntityQuery<D extends ResearchGroupEntity> extends IDRepository<Long, D> {

}
