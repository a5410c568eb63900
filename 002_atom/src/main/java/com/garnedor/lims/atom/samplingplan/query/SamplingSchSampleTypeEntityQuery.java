/*
 * Declares queries over the rows that link sampling schemes to sample types, looking them up from
 * either side by one id or by a list of ids.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SamplingSchSampleTypeEntityQuery<D extends SamplingSchSampleTypeEntity> extends IDRepository<Long, D> {

    List<D> findBySchemeIds(List<Long> schemeIds);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);

    List<D> findBySampleTypeId(Long sampleTypeId);

    List<D> findBySchemeId(Long schemeId);



}
