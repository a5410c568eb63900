/*
 * Read contract for CIAppAniQualLimitLevelEntity records keyed by Long. It inherits IDRepository
 * and adds finders that select records by a list of comm, comm ani, comm item or sample ids.
 */
package com.garnedor.lims.atom.inspectionform.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppAniQualLimitLevelEntityQuery<D extends CIAppAniQualLimitLevelEntity> extends IDRepository<Long, D> {

    List<D> findByCommAniIds(List<Long> ids);

    List<D> findByCommIds(List<Long> ids);

    List<D> findByCommItemIds(List<Long> ids);

    List<D> findBySampleIds(List<Long> ids);
}
