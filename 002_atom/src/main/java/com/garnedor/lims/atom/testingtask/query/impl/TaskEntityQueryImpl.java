/*
 * Reads task entities by single values or by lists of column values, and counts retest tasks.
 * Single-value lookups use an equality condition and list lookups an IN condition; list lookups
 * fail on null and return an empty list for an empty input without querying. Each method builds
 * its own wrapper from the inherited repository and runs it once, so the methods share no state
 * and need no call order.
 */
package com.garnedor.lims.atom.testingtask.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingtask.model.entity.TaskEntity;
import com.garnedor.lims.atom.testingtask.query.TaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.TaskRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * 测试任务服务实现类
 *
 */
@Repository("atom-testingtask.TaskEntityQueryImpl")
public class TaskEntityQueryImpl extends AbstractSysQueryRepository<Long, TaskEntity, TaskRepository>
        implements TaskEntityQuery<TaskEntity> {

    /**
     * <p>根据电子实验记录Id获得测试任务实体集合</p>
     *
     * @param elnId 电子实验记录Id
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByElnId(String elnId) {
        // Null is rejected, but an empty string passes through as an ordinary equality value.
        Assert.notNull(elnId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().
                eq(TaskEntity.elnIdLambda(), elnId));
    }

    /**
     * <p>根据测试任务单号获得测试任务实体</p>
     *
     * @param no 测试任务单号
     * @return java.util.Optional<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public Optional<TaskEntity> findByNo(String no) {
        Assert.notNull(no, FailureUtil.illegalParamSupplier());
        // All matching rows are fetched and only the first kept; if several tasks share a number,
        // which one comes back depends on the order the repository returns, and the duplicate is
        // not reported.
        return repository.find(repository.lambdaQueryWrapper().
                eq(TaskEntity.noLambda(), no)).stream().findFirst();
    }

    /**
     * <p>根据流程任务Id集合获得测试任务实体集合</p>
     *
     * @param flowBusinessIds 流程任务id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByFlowBusinessIds(List<String> flowBusinessIds) {
        Assert.notNull(flowBusinessIds, FailureUtil.illegalParamSupplier());
        // Returns before building the query so no IN condition with an empty list is sent.
        if (CollectionUtil.isEmpty(flowBusinessIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().
                in(TaskEntity.flowBusinessIdLambda(), flowBusinessIds));
    }

    /**
     * <p>根据复检任务主表id查询原始任务和复检任务</p>
     *
     * @param retestMainId 复检任务主表id
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByRetestMainId(Long retestMainId) {
        // The wrapper is built first so the OR can be chained onto it: the result holds the
        // original task together with every task that points back to it. Example: for 10, the row
        // with id 10 and all rows whose retestMainId is 10 come back in one list.
        EnhanceLambdaQueryWrapper<TaskEntity> wrapper = repository.lambdaQueryWrapper();
        wrapper.eq(TaskEntity.retestMainIdLambda(), retestMainId)
                .or()
                .eq(TaskEntity.idLambda(), retestMainId);
        // retestMainId is not asserted non-null here, unlike the list lookups in this class.
        return repository.find(wrapper);
    }

    /**
     * <p>根据电子实验记录Id集合获得测试任务实体集合</p>
     *
     * @param elnIds 电子实验记录Id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByElnIds(List<String> elnIds) {
        Assert.notNull(elnIds, FailureUtil.illegalParamSupplier());
        // Empty input returns an empty list without a query, the same as the other list lookups.
        if (CollectionUtil.isEmpty(elnIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().
                in(TaskEntity.elnIdLambda(), elnIds));
    }

    /**
     * <p>根据批次id集合查找测试任务</p>
     *
     * @param batchIds 批次id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByBatchIds(List<Long> batchIds) {
        Assert.notNull(batchIds, FailureUtil.illegalParamSupplier());
        // Empty input returns an empty list without a query.
        if (CollectionUtil.isEmpty(batchIds)){
            return Collections.emptyList();
        }
        // Matches on the batch id column, so one batch id can return many tasks.
        return repository.find(repository.lambdaQueryWrapper().
                in(TaskEntity.batchIdLambda(), batchIds));
    }

    /**
     * <p>根据测试任务id集合查找测试任务</p>
     *
     * @param testTaskIds 测试任务id集合
     * @return java.util.List<com.garnedor.lims.atom.testingtask.model.entity.TaskEntity>
     */
    @Override
    public List<TaskEntity> findByTestTaskIds(List<Long> testTaskIds) {
        Assert.notNull(testTaskIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(testTaskIds)){
            return Collections.emptyList();
        }
        // Compares against the testTaskId column, not the primary key; lookups by primary key go
        // through the inherited repository methods instead.
        return repository.find(repository.lambdaQueryWrapper().
                in(TaskEntity.testTaskIdLambda(), testTaskIds));
    }

    /**
     * <p>通过原始任务获取复检任务的个数</p>
     *
     * @param retestMainId 原始任务Id
     * @return int 复检任务的个数
     */
    @Override
    public int findCountById(Long retestMainId) {
        // 创建一个条件值
        EnhanceLambdaQueryWrapper<TaskEntity> wrapper = this.repository.lambdaQueryWrapper();
        // 设置查询条件：根据原始Id设置复检任务
        wrapper.eq(TaskEntity.retestMainIdLambda(), retestMainId);
        // 返回查询到的集合的长度
        return this.repository.find(wrapper).size();
    }
}
