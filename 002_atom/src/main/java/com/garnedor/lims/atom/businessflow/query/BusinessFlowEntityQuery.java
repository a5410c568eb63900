/*
 * Declares the read contract for business-flow entities by business id, optionally narrowed by
 * business type, on top of the generic id repository.
 */
package com.garnedor.lims.atom.businessflow.query;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface BusinessFlowEntityQuery<D extends BusinessFlowEntity> extends IDRepository<Long, D> {
    /**
     * A null businessType means no type filter in the implementation shown.
     */
    List<D> findByBusinessId(Long businessId, @Nullable String businessType);
    List<D> findByBusinessIds(List<Long> businessIds, String businessType);
}
