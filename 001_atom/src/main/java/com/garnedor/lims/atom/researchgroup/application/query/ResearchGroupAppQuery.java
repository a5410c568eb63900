/*
 * Declares read operations for research groups that extend the ID-based repository with lookups by
 * name and by parent.
 */
package com.garnedor.lims.atom.researchgroup.application.query;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ResearchGroupAppQuery<D extends ResearchGroupEntity> extends IDRepository<Long,D> {

    /**
     * Returns a list, so several groups may share one name.
     */
    List<D> findByName(String name);

    List<D> findByParentId(Long parentId);

}
