/*
 * Fetches project test result records in bulk, one method filtering on the comm item ani id column
 * and the other on the task sample id. Each passes a null list to Assert.notNull and answers an
 * empty list with an immutable empty list without querying.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskResultEntity;
import com.garnedor.lims.atom.testingtask.model.po.TaskResultDO;
import com.garnedor.lims.atom.testingtask.query.TaskResultEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 项目检测结果信息表 查询接口 实现类
 * </p>
 */
@Repository("atom-testingtask.TaskResultEntityQueryImpl")
public class TaskResultEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TaskResultEntity, TaskResultRepository>
        implements TaskResultEntityQuery<TaskResultEntity> {

    @Override
    public List<TaskResultDO> findByCommAppAniIds(List<Long> commItemAniIds) {
        Assert.notNull(commItemAniIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(commItemAniIds)) {
            return Collections.emptyList();
        }
        // This wrapper is built directly on TaskResultDO rather than obtained from
        // repository.lambdaQueryWrapper(), so this method returns persistence objects instead of
        // TaskResultEntity.
        LambdaQueryWrapper<TaskResultDO> wrapper = new LambdaQueryWrapper<>();
        wrapper.in(TaskResultDO::getCommItemAniId, commItemAniIds);
        // The raw Wrapper cast drops the TaskResultDO type argument so the wrapper can be handed
        // to repository.find. The compiler then no longer checks that the two types agree.
        return repository.find((Wrapper) wrapper);
    }

    @Override
    public List<TaskResultEntity> findByTaskSampleIds(List<Long> taskSampleIds) {
        Assert.notNull(taskSampleIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(taskSampleIds)) {
            return Collections.emptyList();
        }
        // Duplicate ids in taskSampleIds do not duplicate rows, since they only repeat values
        // inside one IN condition.
        return repository.find(repository.lambdaQueryWrapper().in(TaskResultEntity.taskSampleIdLambda(), taskSampleIds));
    }

}
