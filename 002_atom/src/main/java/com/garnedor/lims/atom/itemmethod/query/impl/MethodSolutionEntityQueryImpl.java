/*
 * Answers lookups by item method id through this.repository, which is inherited from the shared
 * query repository base, and builds its conditions with the repository's lambda wrapper.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.atom.itemmethod.query.MethodSolutionEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethodSolutionRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-itemmethod.MethodSolutionEntityQueryImpl")
public class MethodSolutionEntityQueryImpl
    extends AbstractSysQueryRepository<Long, MethodSolutionEntity, MethodSolutionRepository>
    implements MethodSolutionEntityQuery<MethodSolutionEntity> {

  public MethodSolutionEntityQueryImpl() {
    super();
  }

  @Override
  public List<MethodSolutionEntity> findByItemMethodIds(List<String> itemMethodIds) {
    // A null list fails here with the failure supplied by FailureUtil.illegalParamSupplier().
    Assert.notNull(itemMethodIds, FailureUtil.illegalParamSupplier());
    // An empty list returns an immutable empty list without running a query, so no IN clause is
    // ever built with zero values.
    if (itemMethodIds == null || itemMethodIds.isEmpty()) {
        return Collections.emptyList();
    }

    // For example, ids A and B give an IN condition on the item method id, which returns each
    // solution linked to A or B.
    return this.repository
        .find(
            (Wrapper) this.repository.lambdaQueryWrapper().in(MethodSolutionEntity.itemMethodIdLambda(), itemMethodIds));
  }

}
