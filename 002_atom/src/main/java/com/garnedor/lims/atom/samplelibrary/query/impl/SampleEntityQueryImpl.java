/*
 * Reads sample rows by guid, commission, number, sampling point, type or test state. Each method
 * builds one condition on a lambda query wrapper and passes it to the repository's find. The
 * list-taking methods share one pattern: a null list goes to Assert.notNull with FailureUtil's
 * illegal-parameter supplier, while an empty list returns an empty result without querying, so no
 * IN condition is ever built from zero values. The single-value methods apply only the null check
 * and always query.
 */
package com.garnedor.lims.atom.samplelibrary.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SampleEntityQueryImpl")
public class SampleEntityQueryImpl 
        extends AbstractSysQueryRepository<Long, SampleEntity, SampleRepository> 
        implements SampleEntityQuery<SampleEntity> {
    @Override
    public List<SampleEntity> findByGuidIn(List<String> guids) {
        Assert.notNull(guids, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SampleEntity.guidLambda(), guids)
        );
    }

    @Override
    public List<SampleEntity> findByCommissionIds(List<Long> commissionIds) {
        Assert.notNull(commissionIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(commissionIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SampleEntity.commissionIdLambda(), commissionIds)
        );
    }

    @Override
    public List<SampleEntity> findByNoLikeRight(String no) {
        Assert.notNull(no, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .likeRight(SampleEntity.noLambda(), no)
        );
    }

    @Override
    public List<SampleEntity> findBySamplingPointIds(List<Long> pointIds) {
        Assert.notNull(pointIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(pointIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SampleEntity.samplingPointIdLambda(), pointIds)
        );
    }

    @Override
    public List<SampleEntity> findByCommissionId(Long commissionId) {
        Assert.notNull(commissionId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleEntity.commissionIdLambda(), commissionId)
        );
    }

    @Override
    public List<SampleEntity> findByTypeIds(List<Long> typeIds) {
        Assert.notNull(typeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(typeIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SampleEntity.typeIdLambda(), typeIds)
        );
    }

    @Override
    public List<SampleEntity> findByTestStateCode(String testStateCode) {
        Assert.notNull(testStateCode, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleEntity.testStateCodeLambda(), testStateCode)
        );
    }

    @Override
    public List<SampleEntity> findByNos(List<String> nos) {
        Assert.notNull(nos, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(nos)) {
            return Collections.emptyList();
        }
        return repository.find(
                repository.lambdaQueryWrapper()
                .in(SampleEntity.noLambda(), nos)
        );
    }
}
