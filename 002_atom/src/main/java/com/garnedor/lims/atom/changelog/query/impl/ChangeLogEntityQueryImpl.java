/*
 * Answers change-log lookups by object type name by building an equality condition on the
 * repository's lambda query wrapper and passing it to that repository's find, which returns the
 * matching entities.
 */
package com.garnedor.lims.atom.changelog.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.query.ChangeLogEntityQuery;
import com.garnedor.lims.atom.changelog.repository.ChangeLogEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-changelog.ChangeLogEntityQueryImpl")
public class ChangeLogEntityQueryImpl extends AbstractSysQueryRepository<Long, ChangeLogEntity, ChangeLogEntityRepository> implements ChangeLogEntityQuery<ChangeLogEntity> {

    @Override
    public List<ChangeLogEntity> findByObjTypeName(String objTypeName) {
        // A null type name returns an empty list without building or running any query.
        if (objTypeName == null) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper();
        // The raw Wrapper cast lets the untyped result of eq be passed to find.
        return repository.find((Wrapper) wrapper.eq(ChangeLogEntity.objTypeNameLambda(), objTypeName));
    }

}
