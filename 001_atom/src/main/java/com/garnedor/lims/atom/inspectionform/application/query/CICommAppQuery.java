/*
 * Lookup contract for CICommEntity records of type D, keyed by Long ids through IDRepository, with
 * finders by group, project, apply type, product batches, sampling points within a batch, and
 * guid.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

public interface CICommAppQuery<D extends CICommEntity> extends IDRepository<Long, D> {

    List<D> findByGroupId(Long groupId);

    /**
     * Takes a list of sampling point ids but only one batch id.
     */
    List<D> findBySamplingPointIdAndBatchId(List<Long> samplingPointId, Long batchId);

    List<D> findByApplyType(String applyType);

    List<D> findByProductBatchIds(List<Long> productBatchIds);

    List<D> findByProjectId(Long projectId);


    /**
     * 通过guid查询检验单
     */
    Optional<D> findByGuid(String guid);


}
