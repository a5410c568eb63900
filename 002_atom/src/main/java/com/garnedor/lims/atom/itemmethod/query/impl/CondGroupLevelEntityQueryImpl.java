/*
 * Implements the level lookup as a single IN query on groupId, built with the inherited
 * repository's lambda wrapper and run by repository.find, and registered as a Spring repository
 * bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * IMI发布单前置条件组横坐标 Repository实现层
 */
@Repository("atom-itemmethod.CondGroupLevelEntityQueryImpl")
public class CondGroupLevelEntityQueryImpl extends AbstractSysQueryRepository<Long, CondGroupLevelEntity, CondGroupLevelRepository>
        implements CondGroupLevelEntityQuery<CondGroupLevelEntity> {


    @Override
    public List<CondGroupLevelEntity> findByGroupIds(List<Long> groupIds) {
        // The groupIds list is passed unchecked, with no empty-list short-circuit, so the wrapper
        // and repository decide the outcome for empty or null input.
        return repository.find(repository.lambdaQueryWrapper().in(CondGroupLevelEntity.groupIdLambda(),groupIds));
    }

}
