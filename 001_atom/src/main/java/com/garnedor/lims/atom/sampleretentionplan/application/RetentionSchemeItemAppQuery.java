/*
 * Query contract for scheme-to-stage-item entities, extending the inherited id lookups with
 * filters by scheme ids or by String stage codes.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 留样方案和阶段项目
 */
public interface RetentionSchemeItemAppQuery<D extends RetentionSchemeItemEntity> extends IDRepository<Long, D> {
    List<D> findByReteSchemeIds(List<Long> reteSchemeIds);

    List<D> findByStageCodes(List<String> stageCodes);
}
