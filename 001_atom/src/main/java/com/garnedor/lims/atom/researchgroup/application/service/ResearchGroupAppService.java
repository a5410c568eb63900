package com.garnedor.lims.atom.researchgroup.application.service;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;

/**
 * Declares the write operations on research groups: adding, modifying and removing one by id.
 */
public interface ResearchGroupAppService {

    ResearchGroupEntity add(ResearchGroupEntity researchGroup);

    ResearchGroupEntity modify(ResearchGroupEntity researchGroup);

    int removeById(Long id);

}
