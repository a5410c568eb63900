/*
 * Read contract for ItemVerifyMethodEntity, extending the ID repository with a lookup by
 * scheme-item IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评复合方案下检测项目验证方法QPI
 * </p>
 */
public interface ItemVerifyMethodAppQuery<D extends ItemVerifyMethodEntity> extends IDRepository<Long, D> {

    /**
     * Retrieves the verify methods for many scheme items at once.
     */
    List<D> findBySchemeItemIds(List<Long> schemeItemIds);
}
