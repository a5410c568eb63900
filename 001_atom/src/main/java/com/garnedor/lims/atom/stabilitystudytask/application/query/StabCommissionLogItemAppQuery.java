/*
 * Read contract for commission log item records, keyed by Long and typed D through IDRepository.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 稳定性任务委托书子表 应用Query接口
 * </p>
 *
 */
public interface StabCommissionLogItemAppQuery<D extends StabCommissionLogItemEntity> extends IDRepository<Long, D> {

    List<D> findPendingGenerateCommLogItem();

    /**
     * Looks up items by a batch of scheme commission IDs.
     */
    List<D> findBySchemeCommIds(List<Long> schemeCommIds);
}
