/*
 * Declares the write operations on research-group entities: removal by id returning a count,
 * adding and modifying.
 */
package com.garnedor.lims.atom.researchgroup.manager;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;

public interface ResearchGroupEntityManager {
	int removeById(Long id);
	ResearchGroupEntity add(ResearchGroupEntity researchGroupEntity);
	ResearchGroupEntity modify(ResearchGroupEntity researchGroupEntity);

}
