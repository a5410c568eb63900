/*
 * Declares lookups of sampling sample-type entities by sample type id or scheme id, each in a
 * single-id and an id-list form, on top of the id-based operations inherited from IDRepository.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface SamplingSampleTypeEntityQuery<D extends SamplingSampleTypeEntity> extends IDRepository<Long, D> {
    List<D> findBySampleTypeId(Long sampleTypeId);

    List<D> findBySchemeIds(List<Long> schemeIds);

    List<D> findBySchemeId(Long schemeId);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
