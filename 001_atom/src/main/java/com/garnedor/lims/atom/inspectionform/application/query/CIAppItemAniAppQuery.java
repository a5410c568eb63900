/*
 * Lookup contract for CIAppItemAniEntity records of type D, keyed by Long ids through
 * IDRepository, with bulk finders by lists of sample, comm or comm item ids.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemAniAppQuery<D extends CIAppItemAniEntity> extends IDRepository<Long, D> {
    List<D> findBySampleIds(List<Long> sampleIds);

    List<D> findByCommIds(List<Long> commIds);

    List<D> findByCommItemIds(List<Long> commItemIds);
}
