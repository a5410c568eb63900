/*
 * Query repository for user-to-lab link rows keyed by Long ids, with lookups by lab ids, user ids,
 * or both together.
 */
package com.garnedor.lims.atom.factory.query;

import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface LabUserEntityQuery<D extends LabUserEntity> extends IDRepository<Long, D> {

    List<D> findByLabIds(List<Long> labIds);

    List<D> findBatchByUserIdsAndLabIds(List<Long> userIds, List<Long> labIds);

    List<D> findBatchByUserIds(List<Long> userIds);

    List<D> findByUserId(Long userId);

}
