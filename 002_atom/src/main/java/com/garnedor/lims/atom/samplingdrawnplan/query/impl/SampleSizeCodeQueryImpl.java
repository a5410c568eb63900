/*
 * Looks up sample size code rows for a level whose numeric range contains a given batch quantity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SampleSizeCodeEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleSizeCodeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样规模代字表 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.SampleSizeCodeQueryImpl")
public class SampleSizeCodeQueryImpl extends AbstractSysQueryRepository<Long, SampleSizeCodeEntity, SampleSizeCodeRepository> implements SampleSizeCodeEntityQuery<SampleSizeCodeEntity> {

    /**
     * A row matches when startNum ≤ batchNum ≤ endNum, inclusive at both ends. For batchNum 500, a
     * row spanning 281–500 and a row starting at 500 would both match, so the result may hold more
     * than one row.
     */
    @Override
    public List<SampleSizeCodeEntity> findByLevelAndBatchNum(String level, Double batchNum) {
        // A null level or batch number fails the assertion with the illegal-parameter failure
        // before any query runs.
        Assert.notNull(level, FailureUtil.illegalParamSupplier());
        Assert.notNull(batchNum, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleSizeCodeEntity.levelLambda(), level)
                .le(SampleSizeCodeEntity.startNumLambda(), batchNum)
                .ge(SampleSizeCodeEntity.endNumLambda(), batchNum)
        );
    }
}
