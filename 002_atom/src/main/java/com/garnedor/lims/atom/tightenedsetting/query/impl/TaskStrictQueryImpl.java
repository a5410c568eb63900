/*
 * Finds strict-setting rows that match any of several schemeItemId and groupKey pairs by building
 * one OR-of-ANDs condition and running it through the inherited repository.
 */
package com.garnedor.lims.atom.tightenedsetting.query.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.tightenedsetting.model.po.TaskStrictDO;
import com.garnedor.lims.atom.tightenedsetting.query.TaskStrictQuery;
import com.garnedor.lims.atom.tightenedsetting.repository.TaskStrictRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 *  查询模型仓库实现
 * </p>
 *
 */
@Repository("taskStrictAction.TaskStrictQueryImpl")
public class TaskStrictQueryImpl extends AbstractSysQueryRepository<Long, TaskStrictDO, TaskStrictRepository>
        implements TaskStrictQuery {

    @Override
    public List<TaskStrictDO> findByConditions(
            List<TaskStrictDO> searchParams) {
        // Empty input returns an empty list and no query runs, so the OR group below is never
        // built without branches.
        if (CollectionUtil.isEmpty(searchParams)) {
            return Collections.emptyList();
        }

        LambdaQueryWrapper<TaskStrictDO> queryWrapper =
                new LambdaQueryWrapper<>();
        // The outer and() puts the OR branches, one for each search param, inside a single pair of
        // parentheses.
        queryWrapper.and(
                mainWrapper -> {
                    for (TaskStrictDO searchParam : searchParams) {
                        mainWrapper.or(
                                subWrapper -> {
                                    // For params (A, g1) and (B, g2) the condition reads
                                    // (schemeItemId = A AND groupKey = g1) OR (schemeItemId = B
                                    // AND groupKey = g2); a null value in a pair makes its branch
                                    // match nothing, since SQL equality with NULL is never true.
                                    subWrapper.eq(TaskStrictDO::getSchemeItemId,
                                            searchParam.getSchemeItemId())
                                            .eq(TaskStrictDO::getGroupKey,
                                                    searchParam.getGroupKey());
                                });
                    }
                });
        // Rows come back in no set order; duplicate pairs add redundant branches but no extra
        // rows.
        List<TaskStrictDO> taskStrictDOList = this.repository.find(queryWrapper);
        return taskStrictDOList;
    }
}
