/*
 * Read contract for SchemeSampleTypeEntity, queried by sample type, sampling point or scheme.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 *  安评规范方案采样点接口QPI
 * </p>
 */
public interface SchemeSampleTypeAppQuery<D extends SchemeSampleTypeEntity> extends IDRepository<Long, D> {

    /**
     * Returns every row for one sample type.
     */
    List<D> findBySampleTypeId(Long sampleTypeId);

    /**
     * Narrows one sample type to several sampling points.
     */
    List<D> findBySampleTypeIdAndSamplingPointIds(Long sampleTypeId, List<Long> samplingPointIds);

    List<D> findBySchemeIds(List<Long> guids);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);

    /**
     * The Optional return implies a single row at most for each sample type and sampling point
     * pair.
     */
    Optional<D> findBySampleTypeIdAndSamplingPointId(Long sampleTypeId, Long samplingPointId);
}
