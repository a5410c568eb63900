/*
 * Answers business-flow lookups by business id by handing each call, unchanged, to the injected
 * BusinessFlowEntityQuery. It builds no query of its own, so any filtering or empty-input rule
 * comes from that query bean.
 */
package com.garnedor.lims.atom.businessflow.application;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.atom.businessflow.query.BusinessFlowEntityQuery;
import com.garnedor.lims.atom.businessflow.repository.BusinessFlowRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-businessflow.BusinessFlowAppQueryImpl")
public class BusinessFlowAppQueryImpl extends AbstractSysQueryRepository<Long, BusinessFlowEntity, BusinessFlowRepository>
        implements BusinessFlowAppQuery<BusinessFlowEntity> {
    @Autowired
    private BusinessFlowEntityQuery businessFlowEntityQuery;

    /**
     * A null businessType is passed through as is; in the query implementation shown, that drops
     * the type filter and matches on business ids only.
     */
    @Override
    public List<BusinessFlowEntity> findByBusinessIds(List<Long> businessIds, @Nullable String businessType) {
        return businessFlowEntityQuery.findByBusinessIds(businessIds, businessType);
    }

    @Override
    public List<BusinessFlowEntity> findByBusinessId(Long businessId, String businessType) {
        // The businessType argument is forwarded without a null or blank check; the query bean
        // decides what those values return.
        return businessFlowEntityQuery.findByBusinessId(businessId, businessType);
    }
}
