/*
 * Finds quality-control result records by their task result IDs, going through the
 * QcSampleResultRepository held by the base query class. A null ID list is rejected, an empty list
 * returns at once, and any other list becomes one IN condition on the task result ID column, run
 * as a single query.
 */
package com.garnedor.lims.atom.qcsample.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.qcsample.model.QcSampleResultEntity;
import com.garnedor.lims.atom.qcsample.query.QcSampleResultEntityQuery;
import com.garnedor.lims.atom.qcsample.repository.QcSampleResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检验任务样品质控查询类
 * </p>
 */
@Repository("atom-qcsample.QcSampleResultEntityQueryImpl")
public class QcSampleResultEntityQueryImpl
        extends AbstractSysQueryRepository<Long, QcSampleResultEntity, QcSampleResultRepository> implements QcSampleResultEntityQuery<QcSampleResultEntity> {

    @Override
    public List<QcSampleResultEntity> findByTaskResultIds(List<Long> resultIds) {
        // A null list fails here through the illegal-parameter failure supplier instead of
        // reaching the query builder.
        Assert.notNull(resultIds, FailureUtil.illegalParamSupplier());
        // With no IDs the method returns an empty list and makes no database call, so it never
        // builds an IN condition with no values.
        if (CollectionUtil.isEmpty(resultIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<QcSampleResultEntity> lambdaQueryWrapper = this.repository.lambdaQueryWrapper();
        // All IDs go into one IN condition. Duplicate IDs do not add rows, because each record
        // matches at most once.
        lambdaQueryWrapper.in(QcSampleResultEntity.taskResultIdLambda(), resultIds);
        return this.repository.find(lambdaQueryWrapper);
    }
}
