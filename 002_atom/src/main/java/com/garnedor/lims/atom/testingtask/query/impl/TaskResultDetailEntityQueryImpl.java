/*
 * Looks up detail rows of test results in bulk, either by the task result ids they belong to or by
 * their detail keys. Each method runs a single IN query on the inherited repository. Both first
 * pass the list to Assert.notNull, then answer an empty list with an immutable empty list.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultDetailEntity;
import com.garnedor.lims.atom.testingtask.query.TaskResultDetailEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultDetailRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测结果详情信息 查询接口 实现类
 * </p>
 */
@Repository("atom-testingtask.TaskResultDetailEntityQueryImpl")
public class TaskResultDetailEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TaskResultDetailEntity, TaskResultDetailRepository>
        implements TaskResultDetailEntityQuery<TaskResultDetailEntity> {

    @Override
    public List<TaskResultDetailEntity> findByTaskResultIds(List<Long> taskResultIds) {
        Assert.notNull(taskResultIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskResultIds)) {
            // Returning early avoids sending a query with an empty IN list, and the
            // Collections.emptyList() given back rejects add and remove.
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(TaskResultDetailEntity.tastResultIdLambda(), taskResultIds));
    }

    @Override
    public List<TaskResultDetailEntity> findByDetailKeyList(List<String> detailKeyList) {
        Assert.notNull(detailKeyList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(detailKeyList)) {
            return Collections.emptyList();
        }
        // Keys that have no row are simply absent, so the result can be shorter than detailKeyList
        // or hold several rows for one key.
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(TaskResultDetailEntity.detailKeyLambda(), detailKeyList)
        );
    }
}
