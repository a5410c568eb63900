/*
 * Provides read-only lookups of commodity batch entities by apply type, sampling points plus
 * batch, guid, product batch ids, group or project. Each method is a single delegation to the
 * injected entity query. Results come back either as lists or, for the guid lookup, as an
 * Optional.
 */
package com.garnedor.lims.atom.inspectionform.application.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.atom.inspectionform.query.CICommEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CICommRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @InspectionForm
 *
 * 现场检测表的商品批次查询服务适配实现
 * </p>
 *
 */
@Repository("atom-inspectionform.CICommAppQueryImpl")
public class CICommAppQueryImpl extends AbstractSysQueryRepository<Long,CICommEntity,CICommRepository> implements CICommAppQuery<CICommEntity>{
    /**
     * All six finders read through this query object.
     */
    @Autowired
    private CICommEntityQuery ciCommEntityQuery;

    public List<CICommEntity> findByApplyType(String applyType) {
        // Matches on an apply-type string; the list comes from the entity query unchanged.
        return ciCommEntityQuery.findByApplyType(applyType);
    }

    public List<CICommEntity> findBySamplingPointIdAndBatchId(List<Long> samplingPointIds, Long batchId) {
        // Combines a list of sampling point ids with one batch id in a single query; both
        // arguments are passed on unchanged.
        return ciCommEntityQuery.findBySamplingPointIdAndBatchId(samplingPointIds, batchId);
    }

    public Optional<CICommEntity> findByGuid(String guid) {
        // Returns an Optional, so a guid with no match comes back as an empty Optional rather than
        // null.
        return ciCommEntityQuery.findByGuid(guid);
    }

    public List<CICommEntity> findByProductBatchIds(List<Long> batchIds) {
        // The batch id list is not checked for emptiness before the delegated call.
        return ciCommEntityQuery.findByProductBatchIds(batchIds);
    }

    public List<CICommEntity> findByGroupId(Long groupId) {
        // Takes one group id and returns every entity the query finds for it.
        return ciCommEntityQuery.findByGroupId(groupId);
    }

    public List<CICommEntity> findByProjectId(Long projectId) {
        // Same single-id pattern, keyed by project id.
        return ciCommEntityQuery.findByProjectId(projectId);
    }
}
