/*
 * Read-side queries over inspection batches. Each method first asserts that its argument is
 * non-null, failing with FailureUtil's illegal-parameter supplier. It then asks the inherited
 * TaskBatchRepository to run a condition built from its lambda query wrapper. findByNos matches
 * batch numbers with an IN condition, and findByTestUserId matches the tester id by equality.
 */
package com.garnedor.lims.atom.inspectionbatch.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.atom.inspectionbatch.query.TaskBatchEntityQuery;
import com.garnedor.lims.atom.inspectionbatch.repository.TaskBatchRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * 检验批 Query实现类
 *
 */
@Repository("atom-inspectionbatch.TaskBatchEntityQueryImpl")
public class TaskBatchEntityQueryImpl
        extends AbstractSysQueryRepository<Long, TaskBatchEntity, TaskBatchRepository>
        implements TaskBatchEntityQuery<TaskBatchEntity> {

    /**
     * 根据检验批id查询对象
     *
     * @param batchId 检验批id
     * @return 检验批
     */
    @Override
    public Optional<TaskBatchEntity> findById(final Long batchId) {
        // A null id fails here before the repository is reached.
        Assert.notNull(batchId, FailureUtil.illegalParamSupplier());
        return this.repository.findById(batchId);
    }

    /**
     * 根据检验批编号查询
     *
     * @param batchNoList 编号集合
     * @return 结果
     */
    @Override
    public List<TaskBatchEntity> findByNos(List<String> batchNoList) {
        Assert.notNull(batchNoList, FailureUtil.illegalParamSupplier());
        // An empty list returns at once with an immutable empty list and no query; for example, []
        // gives [].
        if (CollectionUtil.isEmpty(batchNoList)) {
            return Collections.emptyList();
        }
        // The condition is an IN on the number column. For ["B1","B2"], every batch numbered B1 or
        // B2 comes back, and numbers with no batch simply produce no row.
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper()
                .in(TaskBatchEntity.noLambda(), batchNoList));
    }

    /**
     * 根据检验人id查询所有检验批信息
     *
     * @param userId 检验人id
     * @return 所有检验批信息
     */
    @Override
    public List<TaskBatchEntity> findByTestUserId(Long userId) {
        // A null user id fails here instead of becoming an equality on null.
        Assert.notNull(userId, FailureUtil.illegalParamSupplier());
        // The condition is an equality on the tester id column, so the list holds every batch
        // recorded for that user and may be empty.
        return this.repository.find((Wrapper) this.repository.lambdaQueryWrapper()
                .eq(TaskBatchEntity.testUserIdLambda(), userId));
    }
}
