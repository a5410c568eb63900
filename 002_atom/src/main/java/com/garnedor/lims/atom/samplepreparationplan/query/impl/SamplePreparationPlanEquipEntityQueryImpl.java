/*
 * Implements the plan-equipment lookups by building a lambda query wrapper on the injected
 * repository and filtering on the entity's scheme-id column. The single-id method uses an equality
 * condition and the list method uses an IN condition. Both hand the wrapper to the repository's
 * find and return its list unchanged, with no checks or post-processing here.
 */
package com.garnedor.lims.atom.samplepreparationplan.query.impl;

import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanEquipEntity;
import com.garnedor.lims.atom.samplepreparationplan.query.SamplePreparationPlanEquipEntityQuery;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanEquipEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-samplepreparationplan.SamplePreparationPlanEquipEntityQueryImpl")
public class SamplePreparationPlanEquipEntityQueryImpl
    extends AbstractSysQueryRepository<Long, SamplePreparationPlanEquipEntity, SamplePreparationPlanEquipEntityRepository>
    implements SamplePreparationPlanEquipEntityQuery<SamplePreparationPlanEquipEntity> {

  /**
   * This repository is injected on its own and builds and runs every query in this class.
   */
  @Autowired
  private SamplePreparationPlanEquipEntityRepository repository;

  @Override
  public List<SamplePreparationPlanEquipEntity> findBySchemeIds(List<Long> schemeIds) {
    return repository.find(repository.lambdaQueryWrapper()
        .in(SamplePreparationPlanEquipEntity.schemeIdLambda(), schemeIds));
  }

  @Override
  public List<SamplePreparationPlanEquipEntity> findBySchemeId(Long schemeId) {
    return repository.find(repository.lambdaQueryWrapper()
        .eq(SamplePreparationPlanEquipEntity.schemeIdLambda(), schemeId));
  }

}
