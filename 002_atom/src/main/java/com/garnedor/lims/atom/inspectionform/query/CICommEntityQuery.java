/*
 * Read contract for CICommEntity keyed by Long, with finders on single values or on id lists.
 * findByGuid alone returns an Optional, and the others return lists.
 */
package com.garnedor.lims.atom.inspectionform.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

public interface CICommEntityQuery<D extends CICommEntity> extends IDRepository<Long, D> {

    /**
     * Pairs a list of sampling point ids with a single batch id rather than a list of batches.
     */
    List<D> findBySamplingPointIdAndBatchId(List<Long> samplingPointId, Long batchId);

    Optional<D> findByGuid(String guid);

    List<D> findByProductBatchIds(List<Long> productBatchIds);

    List<D> findByApplyType(String applyType);

    List<D> findByGroupId(Long pid);

    List<D> findByProjectId(Long projectId);
}
