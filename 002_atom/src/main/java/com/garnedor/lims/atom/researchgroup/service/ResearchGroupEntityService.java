/*
 * Service contract for research-group writes: remove by id returning a count, add, and modify
 * returning the stored entity.
 */
package com.garnedor.lims.atom.researchgroup.service;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;

public interface ResearchGroupEntityService {
	int removeById(Long id);
	ResearchGroupEntity add(ResearchGroupEntity researchGroupEntity);
	ResearchGroupEntity modify(ResearchGroupEntity researchGroupEntity);

}
