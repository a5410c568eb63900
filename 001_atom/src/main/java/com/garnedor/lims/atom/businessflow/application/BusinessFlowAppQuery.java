/*
 * Declares read access to business flow records of type D, adding lookups by one or many business
 * ids to the inherited lookups by id.
 */
package com.garnedor.lims.atom.businessflow.application;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * query实体 - 业务流转应用服务
 */
public interface BusinessFlowAppQuery<D extends BusinessFlowEntity> extends IDRepository<Long, D> {

    /**
     * 获取指定业务对象的所有的流转记录
     */
    List<BusinessFlowEntity> findByBusinessId(Long businessId, @Nullable String businessType);

    List<BusinessFlowEntity> findByBusinessIds(List<Long> businessIds, @Nullable String businessType);

}
