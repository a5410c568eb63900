/*
 * Query contract for retention-scheme entities that adds a lookup by a String state value to the
 * inherited id-based queries.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 留样方案应用服务查询接口
 */
public interface SampleRetentionSchemeAppQuery<D extends SampleRetentionSchemeEntity> extends IDRepository<Long, D> {
    List<D> findByState(String state);
}
