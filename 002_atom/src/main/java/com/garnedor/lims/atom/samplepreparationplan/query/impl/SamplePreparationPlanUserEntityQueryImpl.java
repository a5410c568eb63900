/*
 * Implements the plan-user lookups. Each method builds a lambda query wrapper from the injected
 * repository and filters the entity's scheme-id column, by equality for one id or by IN for a
 * list. It then returns the repository's find result directly. No input checks or post-processing
 * happen here, so the result mirrors the matching rows.
 */
package com.garnedor.lims.atom.samplepreparationplan.query.impl;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanUserEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanUserEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-samplepreparationplan.SamplePreparationPlanUserEntityQueryImpl")
public class SamplePreparationPlanUserEntityQueryImpl
    extends AbstractSysQueryRepository<Long, SamplePreparationPlanUserEntity, SamplePreparationPlanUserEntityRepository>
    implements SamplePreparationPlanUserEntityQuery<SamplePreparationPlanUserEntity> {

  /**
   * This injected repository builds and runs both queries in this class.
   */
  @Autowired
  private SamplePreparationPlanUserEntityRepository repository;

  @Override
  public List<SamplePreparationPlanUserEntity> findBySchemeId(Long schemeId) {
    return repository.find(repository.lambdaQueryWrapper()
        .eq(SamplePreparationPlanUserEntity.schemeIdLambda(), schemeId));
  }

  @Override
  public List<SamplePreparationPlanUserEntity> findBySchemeIds(List<Long> schemeIds) {
    return repository.find(repository.lambdaQueryWrapper()
        .in(SamplePreparationPlanUserEntity.schemeIdLambda(), schemeIds));
  }

}
