/*
 * Read contract for SchemeItemEntity, with lookups by item-method IDs and by scheme IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评复合方案QPI
 * </p>
 */
public interface SchemeItemAppQuery<D extends SchemeItemEntity> extends IDRepository<Long, D> {
    /**
     * Returns D, keeping the caller's subtype.
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    /**
     * Returns the base SchemeItemEntity type rather than D.
     */
    List<SchemeItemEntity> findBySchemeIds(List<Long> schemeIds);
}
