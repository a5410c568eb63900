/*
 * Loads one whole retention-scheme aggregate by scheme id, wrapped in an Optional so an absent
 * aggregate needs no null check.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;

import java.util.Optional;

/**
 * 留样方案应用服务查询接口
 */
public interface SampleRetentionSchemeAggAppQuery {
    Optional<SampleRetentionSchemeAgg> findByReteSchemeId(Long reteSchemeId);
}
