/*
 * Lookup contract for CIAppItemAniEntity with Long ids. It extends IDRepository with finders that
 * each take a list of comm, comm item or sample ids.
 */
package com.garnedor.lims.atom.inspectionform.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemAniEntityQuery<D extends CIAppItemAniEntity> extends IDRepository<Long, D> {

    List<D> findByCommItemIds(List<Long> ids);

    List<D> findByCommIds(List<Long> ids);

    List<D> findBySampleIds(List<Long> ids);
}
