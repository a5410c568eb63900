/*
 * Read contract for SchemeAnalysisEntity, adding a batch lookup by scheme-item IDs to the
 * inherited ID repository.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评复合方案下分析信息QPI
 * </p>
 */
public interface SchemeAnalysisAppQuery<D extends SchemeAnalysisEntity> extends IDRepository<Long, D> {

    /**
     * Returns the base SchemeAnalysisEntity type, not D, so callers get no subtype.
     */
    List<SchemeAnalysisEntity> findBySchemeItemIds(List<Long> SchemeItemIds);
}
