/*
 * Implements both level-value lookups the same way: one IN condition on a single column, built
 * with the inherited repository's lambda wrapper and run through repository.find. Spring registers
 * the class as a repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelValEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelValRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * IMI发布单前置条件组横坐标选项 Repository实现层
 */
@Repository("atom-itemmethod.CondGroupLevelValEntityQueryImpl")
public class CondGroupLevelValEntityQueryImpl extends AbstractSysQueryRepository<Long, CondGroupLevelValEntity, CondGroupLevelValRepository>
        implements CondGroupLevelValEntityQuery<CondGroupLevelValEntity> {

    @Override
    public List<CondGroupLevelValEntity> findByGroupLevelIds(List<Long> groupLevelIds) {
        // Filters on groupLevelId; the list is not checked for empty or null before it reaches the
        // IN clause.
        return repository.find(repository.lambdaQueryWrapper().in(CondGroupLevelValEntity.groupLevelIdLambda(),groupLevelIds));
    }

    @Override
    public List<CondGroupLevelValEntity> findByMethodCondIds(List<Long> methodCondIds) {
        // Same shape as the lookup above, but on the methodCondId column, so values from several
        // levels can come back for one condition id.
        return repository.find(repository.lambdaQueryWrapper().in(CondGroupLevelValEntity.methodCondIdLambda(),methodCondIds));
    }

}
