/*
 * Reads method-condition rows with one IN query per call, either on itemMethodId or on itemCondId,
 * built with the inherited repository's lambda wrapper. Both lookups return an immutable empty
 * list without querying when CollectionUtil reports the input empty. Spring registers the class as
 * a repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethCondRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * IMI方法条件 Repository实现层
 */
@Repository("atom-itemmethod.MethCondEntityQueryImpl")
public class MethCondEntityQueryImpl extends AbstractSysQueryRepository<Long, MethCondEntity, MethCondRepository>
        implements MethCondEntityQuery<MethCondEntity> {


    @Override
    public List<MethCondEntity> findByItemMethodIds(List<Long> methodId) {
        // Skipping the query for empty input keeps an IN clause with no values out of the
        // repository call.
        if (CollectionUtil.isEmpty(methodId)) {
            return Collections.emptyList();
        }
        // The ids go to the itemMethodId column even though the parameter is called methodId.
        return repository.find(repository.lambdaQueryWrapper().in(MethCondEntity.itemMethodIdLambda(), methodId));
    }

    @Override
    public List<MethCondEntity> findByCondIds(List<Long> condIds) {
        // Empty input returns an immutable empty list before any wrapper is built.
        if (CollectionUtil.isEmpty(condIds)) {
            return Collections.emptyList();
        }
        // The condition ids are matched against the itemCondId column.
        return repository.find(repository.lambdaQueryWrapper().in(MethCondEntity.itemCondIdLambda(),condIds));
    }
}
