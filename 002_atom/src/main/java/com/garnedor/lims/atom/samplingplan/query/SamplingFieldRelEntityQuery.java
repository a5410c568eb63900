/*
 * Declares queries for scheme-to-field relation rows by one scheme id or by many, alongside the
 * shared id-based repository contract.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingFieldRelEntityQuery<D extends SamplingFieldRelEntity> extends IDRepository<Long, D> {

    List<SamplingFieldRelEntity> findBySamplingSchemeIds(List<Long> samplingSchemeIds);

    List<SamplingFieldRelEntity> findBySamplingSchemeId(Long samplingSchemeId);

}
