/*
 * Lookup contract for CIAppItemVerifyMethodEntity records of type D, keyed by Long ids through
 * IDRepository, with bulk finders by lists of comm item, comm or sample ids.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemVerifyMethodAppQuery<D extends CIAppItemVerifyMethodEntity> extends IDRepository<Long, D> {
    List<D> findByCommItemIds(List<Long> commItemIds);

    List<D> findByCommIds(List<Long> commIds);

    List<D> findBySampleIds(List<Long> sampleIds);
}
