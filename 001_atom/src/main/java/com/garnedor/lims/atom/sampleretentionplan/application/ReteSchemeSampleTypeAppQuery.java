/*
 * Query contract for scheme-to-sample-type links, adding lookups from either side of the link to
 * the id-based queries inherited from IDRepository.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 留样方案和样品类型应用服务查询接口
 */
public interface ReteSchemeSampleTypeAppQuery<D extends ReteSchemeSampleTypeEntity> extends IDRepository<Long, D> {

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);

    List<D> findByReteSchemeIds(List<Long> reteSchemeIds);
}
