/*
 * Query bean for the links between sample types and sampling points, built on
 * AbstractSysQueryRepository with Long ids. Each lookup it adds goes to the injected
 * SchemeSampleTypeQuery and returns that result unchanged, by a single sample type, a list of
 * sample types, scheme ids, or a sample type paired with one or more sampling points.
 * SchemeSampleTypeController calls findBySampleTypeIds to turn sample types into scheme ids.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeSampleTypeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 采样类型关联采样点表(lims_scheme_sample_type) application查询服务实现
 *
 */
@Repository("atom-specificationindex.SchemeSampleTypeAppQueryImpl")
public class SchemeSampleTypeAppQueryImpl
    extends AbstractSysQueryRepository<Long, SchemeSampleTypeEntity, SchemeSampleTypeRepository>
    implements SchemeSampleTypeAppQuery<SchemeSampleTypeEntity> {

  /**
   * All lookups below go through this query component, not through the repository type given to
   * the base class.
   */
  @Autowired private SchemeSampleTypeQuery schemeSampleTypeQuery;

  /**
   * 根据采样类型和采样点查询概要基础作用
   *
   * @param sampleTypeId 采样类型ID
   * @param samplingPointIdList 采样点ID集合
   * @return 采样类型关联采样点表(lims_scheme_sample_type) 集合
   */
  @Override
  public List<SchemeSampleTypeEntity> findBySampleTypeIdAndSamplingPointIds(
      Long sampleTypeId, List<Long> samplingPointIdList) {
    // The sample type id and the sampling point id list are forwarded together. The list is not
    // checked here for null or emptiness.
    return schemeSampleTypeQuery.findBySampleTypeIdAndSamplingPointIds(
        sampleTypeId, samplingPointIdList);
  }

  /**
   * 根据采样类型id查询采样基础项目
   *
   * @param sampleTypeId 采样类型ID
   * @return 采样类型关联采样点表(lims_scheme_sample_type) 集合
   */
  @Override
  public List<SchemeSampleTypeEntity> findBySampleTypeId(Long sampleTypeId) {
    return schemeSampleTypeQuery.findBySampleTypeId(sampleTypeId);
  }

    @Override
    public List<SchemeSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // Batch form of findBySampleTypeId. Its rows are all the controller uses to collect scheme
        // ids for several sample types in one call.
        return schemeSampleTypeQuery.findBySampleTypeIds(sampleTypeIds);
    }

    /**
     * 根据方案查询采样类型
     *
     * @param ids 方案ids
     * @return 采样类型
     */
    @Override
    public List<SchemeSampleTypeEntity> findBySchemeIds(List<Long> ids) {
        return schemeSampleTypeQuery.findBySchemeIds(ids);
    }

    /**
     * 根据采样类型id和采样点id查询采样基础项目
     *
     * @param sampleTypeId 采样类型id
     * @param samplingPointId 采样点id
     * @return 配置结果
     */
    @Override
    public Optional<SchemeSampleTypeEntity> findBySampleTypeIdAndSamplingPointId(
            Long sampleTypeId, Long samplingPointId) {
        // The Optional is returned as given, so a missing match reaches the caller as
        // Optional.empty() rather than null.
        return schemeSampleTypeQuery.findBySampleTypeIdAndSamplingPointId(sampleTypeId, samplingPointId);
    }
}
