/*
 * Implements the condition-group lookup as a single IN query built with the inherited repository's
 * lambda wrapper and run by repository.find; Spring registers the class as a repository bean under
 * a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * IMI发布单前置条件组 Repository实现层
 */
@Repository("atom-itemmethod.CondGroupEntityQueryImpl")
public class CondGroupEntityQueryImpl extends AbstractSysQueryRepository<Long, CondGroupEntity, CondGroupRepository>
        implements CondGroupEntityQuery<CondGroupEntity> {

    @Override
    public List<CondGroupEntity> findByItemMethodIds(List<Long> methodIds) {
        // The list goes into the IN clause as given, with no empty-list early return like the
        // item-method query classes have, so the wrapper and repository decide what empty or null
        // input does.
        return repository.find(repository.lambdaQueryWrapper().in(CondGroupEntity.itemMethodIdLambda(),methodIds));
    }

}
