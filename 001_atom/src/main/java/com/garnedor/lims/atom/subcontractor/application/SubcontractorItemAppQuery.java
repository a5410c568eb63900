/*
 * Adds findBySubIds to Long-keyed id lookups for subcontractor items; it returns the base entity
 * type, not the type parameter D.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SubcontractorItemAppQuery<D extends SubcontractorItemEntity> extends IDRepository<Long, D> {
    /**
     * 根据id集合查询
     */
    List<SubcontractorItemEntity> findBySubIds(List<Long> ids);
}
