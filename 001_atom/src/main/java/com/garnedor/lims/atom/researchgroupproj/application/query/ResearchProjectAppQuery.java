/*
 * Declares read operations for research projects that add lookups by group and by code to the
 * ID-based repository.
 */
package com.garnedor.lims.atom.researchgroupproj.application.query;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ResearchProjectAppQuery<D extends ResearchProjectEntity> extends IDRepository<Long,D>{

    List<D> findByGroupId(Long groupId);

    /**
     * Returns a list, so a code may match several projects.
     */
    List<D> findByCode(String code);

}
