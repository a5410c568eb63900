/*
 * Declares writes on business flow records: add, modify and remove, each in a single and a batch
 * form.
 */
package com.garnedor.lims.atom.businessflow.application;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;

import java.util.List;

/**
 * common实体 - 业务流转应用服务
 */
public interface BusinessFlowAppService {
    int modifyBatch(List<BusinessFlowEntity> entities);

    BusinessFlowEntity modify(BusinessFlowEntity entity);

    BusinessFlowEntity add(BusinessFlowEntity entity);

    int removeById(Long id);

    /**
     * This is the only method here that returns a boxed Integer; the other count methods return a
     * primitive int.
     */
    Integer removeByIds(List<Long> ids);

    int addBatch(List<BusinessFlowEntity> entities);
}
