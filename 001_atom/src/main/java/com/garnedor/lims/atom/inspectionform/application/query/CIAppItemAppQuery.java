/*
 * Lookup contract for CIAppItemEntity records of type D, keyed by Long ids through IDRepository,
 * with finders taking either a single sample or comm id or a list of them.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemAppQuery<D extends CIAppItemEntity> extends IDRepository<Long, D> {
    List<D> findBySampleIds(List<Long> sampleIds);

    List<D> findByCommId(Long commId);

    List<D> findBySampleId(Long sampleId);

    List<D> findByCommIds(List<Long> commIds);
}
