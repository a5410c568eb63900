/*
 * Persistence repository for MethodSolutionDO rows with Long ids, built on the lambda repository
 * base over MethodSolutionMapper. Its only own member is the query wrapper factory.
 */
package com.garnedor.lims.atom.itemmethod.repo.repository;

import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.atom.itemmethod.model.po.MethodSolutionDO;
import com.garnedor.lims.atom.itemmethod.repo.dao.MethodSolutionMapper;
import com.garnedor.lims.atom.itemmethod.repository.MethodSolutionRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-itemmethod.MethodSolutionRepositoryImpl")
public class MethodSolutionRepositoryImpl
    extends AbstractLambdaSysRepository<Long, MethodSolutionDO, MethodSolutionMapper>
    implements MethodSolutionRepository<MethodSolutionDO> {

  public MethodSolutionRepositoryImpl() {
    super();
  }

  /**
   * MethodSolutionEntityQueryImpl calls this to build its IN condition, and the wrapper is typed
   * on MethodSolutionDO, the stored row, not on the entity.
   */
  @Override
  public EnhanceLambdaQueryWrapper<MethodSolutionDO> lambdaQueryWrapper() {
    return EnhanceWrappers.enhance(MethodSolutionDO.class);
  }
}
