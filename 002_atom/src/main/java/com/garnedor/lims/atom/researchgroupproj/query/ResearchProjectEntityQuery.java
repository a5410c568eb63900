/*
 * Declares the query type for research project entities keyed by Long ids; it adds nothing beyond
 * IDRepository.
 */
package com.garnedor.lims.atom.researchgroupproj.query;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface ResearchProjectEntityQuery<D extends ResearchProjectEntity> extends IDRepository<Long, D> {
}
