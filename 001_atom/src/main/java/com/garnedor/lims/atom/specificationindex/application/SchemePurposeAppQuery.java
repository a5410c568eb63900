/*
 * Read contract for SchemePurposeEntity, extending the ID repository with a lookup by scheme IDs.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评规范方案分类用途接口与实体映射关系QPI
 * </p>
 */
public interface SchemePurposeAppQuery<D extends SchemePurposeEntity> extends IDRepository<Long, D> {

    /**
     * Fetches the purposes of several schemes in one call.
     */
    List<D> findBySchemeIds(List<Long> schemeIds);
}
