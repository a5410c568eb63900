/*
 * Service contract for business-flow entities: lookups by business id and single or batch add,
 * modify and remove. Write methods return affected-row counts or the stored object.
 */
package com.garnedor.lims.atom.businessflow.service;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;

import java.util.List;

public interface BusinessFlowEntityService {
    List<BusinessFlowEntity> findByBusinessIds(List<Long> businessIds, String businessType);
    int addBatch(List<BusinessFlowEntity> businessFlowEntities);
    int modifyBatch(List<BusinessFlowEntity> businessFlowEntityList);
    BusinessFlowEntity add(BusinessFlowEntity businessFlowEntity);
    int removeByIds(List<Long> idList);
    List<BusinessFlowEntity> findByBusinessId(Long id, String businessType);
    BusinessFlowEntity modify(BusinessFlowEntity businessFlowEntity);
    int removeById(Long id);
}
