/*
 * Reads task sample detail persistence objects in bulk, by the task sample ids they belong to or
 * by detail key. Both finders call Assert.notNull on the list and return an immutable empty list
 * for empty input. Otherwise each runs one IN query on the chosen column.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.po.TaskSampleDetailDO;
import com.garnedor.lims.atom.testingtask.query.TaskSampleDetailQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskSampleDetailRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目样品detail 查询接口 实现类
 * </p>
 */
@Repository("atom-testingtask.TaskSampleDetailQueryImpl")
public class TaskSampleDetailQueryImpl
        extends AbstractSysQueryRepository<Long, TaskSampleDetailDO, TaskSampleDetailRepository>
        implements TaskSampleDetailQuery {

    @Override
    public List<TaskSampleDetailDO> findByTaskSampleIds(List<Long> taskSampleIds) {
        Assert.notNull(taskSampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskSampleIds)) {
            // Skipping the query here avoids an IN condition with no values, and the returned list
            // cannot be modified.
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(TaskSampleDetailDO.taskSampleIdLambda(), taskSampleIds)
        );
    }

    @Override
    public List<TaskSampleDetailDO> findByDetailKeyList(List<String> detailKeyList) {
        Assert.notNull(detailKeyList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(detailKeyList)) {
            return Collections.emptyList();
        }
        // Keys without a row just don't appear, so the result may be shorter than detailKeyList.
        return repository.find(
                repository.lambdaQueryWrapper()
                .in(TaskSampleDetailDO.detailKeyLambda(), detailKeyList)
        );
    }
}
