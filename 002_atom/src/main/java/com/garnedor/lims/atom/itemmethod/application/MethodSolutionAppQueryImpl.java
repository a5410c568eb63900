/*
 * Read side for method solutions: it answers lookups by item method ids by handing them straight
 * to the entity query bean, and adds no filtering of its own.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.atom.itemmethod.query.MethodSolutionEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethodSolutionRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-itemmethod.MethodSolutionAppQueryImpl")
public class MethodSolutionAppQueryImpl
    extends AbstractSysQueryRepository<Long, MethodSolutionEntity, MethodSolutionRepository>
    implements MethodSolutionAppQuery<MethodSolutionEntity> {

    /**
     * The findByItemMethodIds result comes unchanged from this bean, including how it handles an
     * empty or null argument.
     */
    @Autowired
    private MethodSolutionEntityQuery methodSolutionEntityQuery;

  @Override
  public List<MethodSolutionEntity> findByItemMethodIds(List<String> itemMethodIds) {
    return methodSolutionEntityQuery.findByItemMethodIds(itemMethodIds);
  }
}
