/*
 * Spring repository for SamplePreparationPlanUserDO rows keyed by Long and backed by
 * SamplePreparationPlanUserMapper. Aside from the typed query wrapper factory, all behavior comes
 * from AbstractLambdaSysRepository. It is registered under an explicit bean name instead of the
 * default one derived from the class name.
 */
package com.garnedor.lims.atom.samplepreparationplan.repo.repository;

import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanUserDO;
import com.garnedor.lims.atom.samplepreparationplan.repo.dao.SamplePreparationPlanUserMapper;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanUserEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * LIMS_PERF_SAMPLING_SCHEME_USER jpa实现
 *
 */
@Repository("atom-samplepreparationplan.SamplePreparationPlanUserEntityRepositoryImpl")
public class SamplePreparationPlanUserEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplePreparationPlanUserDO, SamplePreparationPlanUserMapper>
    implements SamplePreparationPlanUserEntityRepository<SamplePreparationPlanUserDO> {

  /**
   * Each call obtains, through EnhanceWrappers.enhance, a wrapper bound to the user DO so that
   * callers can chain conditions on its columns.
   */
  @Override
  public EnhanceLambdaQueryWrapper<SamplePreparationPlanUserDO> lambdaQueryWrapper() {
    return EnhanceWrappers.enhance(SamplePreparationPlanUserDO.class);
  }


}
