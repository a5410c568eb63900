/*
 * Lookup contract for CIAppItemAniQualLimitEntity records of type D, keyed by Long ids through
 * IDRepository, adding bulk finders that each take a list of ids and return matches in one list.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemAniQualLimitAppQuery<D extends CIAppItemAniQualLimitEntity> extends IDRepository<Long, D> {
    List<D> findByCommAniIds(List<Long> commAniIds);

    List<D> findBySampleIds(List<Long> sampleIds);

    List<D> findByCommItemIds(List<Long> commItemIds);

    List<D> findByCommIds(List<Long> commIds);
}
