/*
 * Resolves the links between preparation plans and sample types through the injected repository,
 * filtering by scheme id or by type id with equality or IN conditions. The single-type lookup
 * enforces that a sample type maps to at most one plan. It reads every matching row and turns more
 * than one into an error instead of picking one. The multi-type lookup skips the query entirely
 * when its input is null or empty.
 */
package com.garnedor.lims.atom.samplepreparationplan.query.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationplan.cnst.SchemeErrorEnum;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanTypeEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanTypeEntityRepository;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-samplepreparationplan.SamplePreparationPlanTypeEntityQueryImpl")
public class SamplePreparationPlanTypeEntityQueryImpl
    extends AbstractSysQueryRepository<Long, SamplePreparationPlanTypeEntity, SamplePreparationPlanTypeEntityRepository>
    implements SamplePreparationPlanTypeEntityQuery<SamplePreparationPlanTypeEntity> {

  @Autowired
  private SamplePreparationPlanTypeEntityRepository repository;

  @Override
  public SamplePreparationPlanTypeEntity findBySampleTypeId(Long sampleTypeId) {
    // All matching rows are fetched instead of just one, so that duplicates can be detected below.
    List<SamplePreparationPlanTypeEntity> list = repository.find(repository.lambdaQueryWrapper()
        .eq(SamplePreparationPlanTypeEntity.typeIdLambda(), sampleTypeId));
    // No matching row means the sample type has no plan, so null is returned instead of throwing.
    if (ObjectUtil.isEmpty(list)) {
      return null;
    } else if (list.size() > 1) {
      // For example, two rows that both carry type id 7 reach this branch and fail with
      // EXIST_MULTIPLE_SCHEME instead of returning either row.
      throw new SystemRuntimeException(SchemeErrorEnum.EXIST_MULTIPLE_SCHEME);
    } else {
      return list.get(0);
    }
  }

  @Override
  public List<SamplePreparationPlanTypeEntity> findBySampleTypeIds(List<Long> sampleType) {
    // A null or empty list returns an immutable empty list without building a query.
    if (ObjectUtil.isEmpty(sampleType)) {
      return Collections.emptyList();
    } else {
      return repository.find(repository.lambdaQueryWrapper()
          .in(SamplePreparationPlanTypeEntity.typeIdLambda(), sampleType));
    }

  }

  @Override
  public List<SamplePreparationPlanTypeEntity> findBySchemeIds(List<Long> schemeId) {
    return repository.find(repository.lambdaQueryWrapper()
        .in(SamplePreparationPlanTypeEntity.schemeIdLambda(), schemeId));
  }

  @Override
  public List<SamplePreparationPlanTypeEntity> findBySchemeId(Long schemeId) {
    return repository.find(repository.lambdaQueryWrapper()
        .eq(SamplePreparationPlanTypeEntity.schemeIdLambda(), schemeId));
  }

}
