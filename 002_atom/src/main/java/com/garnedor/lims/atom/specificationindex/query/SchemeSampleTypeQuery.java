/*
 * Reads the links between schemes and sample types, optionally narrowed by sampling point;
 * SchemeAggQueryImpl uses the scheme-id lookup to pack aggregates and the single sample-type
 * lookup to find candidate schemes.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemeSampleTypeQuery<D extends SchemeSampleTypeEntity>  extends IDRepository<Long, SchemeSampleTypeEntity> {
    List<D> findBySchemeIds(List<Long> schemeIds);

    /**
     * The Optional return means at most one link is expected for a sample type and sampling point
     * pair.
     */
    Optional<D> findBySampleTypeIdAndSamplingPointId(Long sampleTypeId, Long samplePointId);

    List<D> findBySampleTypeId(Long sampleTypeId);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);

    List<D> findBySampleTypeIdAndSamplingPointIds(Long sampleTypeId, List<Long> old);
}
