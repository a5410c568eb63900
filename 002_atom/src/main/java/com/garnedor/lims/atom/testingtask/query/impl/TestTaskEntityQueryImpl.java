/*
 * Fetches test task entities whose business id is in the given list, using one IN query through
 * the inherited repository.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TestTaskEntity;
import com.garnedor.lims.atom.testingtask.query.TestTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TestTaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 检测单实现
 */
@Repository("atom-testingtask.TestTaskEntityQueryImpl")
public class TestTaskEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TestTaskEntity, TestTaskRepository>
        implements TestTaskEntityQuery<TestTaskEntity> {

    @Override
    public List<TestTaskEntity> findByBizId(List<Long> bizIds) {
        // A null list is passed to Assert.notNull, and an empty one returns an immutable empty
        // list without a query. This keeps an empty IN condition out of the SQL.
        Assert.notNull(bizIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(bizIds)) {
            return Collections.emptyList();
        }

        // Ids with no matching task are left out, so the result can be shorter than bizIds.
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(TestTaskEntity.bizIdLambda(), bizIds)
        );
    }

}
