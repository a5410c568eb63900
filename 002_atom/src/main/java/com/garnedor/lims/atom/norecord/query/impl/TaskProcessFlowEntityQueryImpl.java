/*
 * Builds the database lookups for processing steps by sample. Each method first checks its
 * arguments and returns an empty list without touching the database when an argument is empty.
 * Otherwise it builds a lambda query wrapper from the inherited repository and adds an equality
 * condition on the step's sample id, plus one on its type for the typed lookup. It then runs the
 * query with repository.find.
 */
package com.garnedor.lims.atom.norecord.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.norecord.model.po.TaskProcessFlowDO;
import com.garnedor.lims.atom.norecord.query.TaskProcessFlowEntityQuery;
import com.garnedor.lims.atom.norecord.repository.TaskProcessFlowRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p> @Title: TaskProcessFlowEntityQueryImpl
 * <p> @Package com.garnedor.lims.atom.norecord.query.impl
 * <p> @Description: 加工步骤实体查询实现类
 */

@Repository("atom-norecord.TaskProcessFlowEntityQueryImpl")
public class TaskProcessFlowEntityQueryImpl extends AbstractSysQueryRepository<Long, TaskProcessFlowDO, TaskProcessFlowRepository> implements TaskProcessFlowEntityQuery   {
    /**
     * 根据样品ID和加工步骤类型，获取加工步骤
     * @param sampleId 样品ID
     * @param type 加工步骤类型
     * @return 样品指定类型的所有加工步骤
     */
    @Override
    public List<TaskProcessFlowDO> findBySampleIdAndType(Long sampleId, String type) {
        // Both arguments go through Assert.notNull with the shared illegal-parameter failure
        // supplier before any wrapper is built.
        Assert.notNull(sampleId, FailureUtil.illegalParamSupplier());
        Assert.notNull(type, FailureUtil.illegalParamSupplier());

        // If HussarUtils.isEmpty reports either argument empty, no query runs and the immutable
        // Collections.emptyList comes back, so a caller that tries to add to the result will
        // throw.
        if (HussarUtils.isEmpty(sampleId) || HussarUtils.isEmpty(type)) {
            return Collections.emptyList();
        }

        // Each call takes a new wrapper from the repository, so conditions from earlier calls
        // cannot carry over.
        EnhanceLambdaQueryWrapper<TaskProcessFlowDO> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(WrapperUtil.func(TaskProcessFlowDO::getSampleId), sampleId);
        // The two eq conditions apply together: sampleId 7 with type A returns only rows whose
        // sample id is 7 and whose type is A.
        wrapper.eq(WrapperUtil.func(TaskProcessFlowDO::getType), type);
        return this.repository.find(wrapper);
    }

    /**
     * 根据样品ID获取对应的所有流程信息
     * @param sampleId 样品ID
     * @return 对应的所有流程实体信息
     */
    @Override
    public List<TaskProcessFlowDO> findBySampleId(Long sampleId) {
        // The same null check as the typed lookup, here for the only argument.
        Assert.notNull(sampleId, FailureUtil.illegalParamSupplier());

        if (HussarUtils.isEmpty(sampleId)) {
            return Collections.emptyList();
        }

        // Only the sample id condition is set, so steps of every type for that sample are
        // returned.
        return this.repository.find(repository.lambdaQueryWrapper()
                .eq(WrapperUtil.func(TaskProcessFlowDO::getSampleId), sampleId));
    }
}
