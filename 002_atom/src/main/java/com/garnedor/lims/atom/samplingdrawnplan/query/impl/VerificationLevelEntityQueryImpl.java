/*
 * Looks up verification level rows matching both an AQL value and a code, rejecting null for
 * either argument.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.VerificationLevelEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.VerificationLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 验证水平表 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.VerificationLevelEntityQueryImpl")
public class VerificationLevelEntityQueryImpl extends AbstractSysQueryRepository<Long, VerificationLevelEntity, VerificationLevelRepository> implements VerificationLevelEntityQuery<VerificationLevelEntity> {

    /**
     * Both conditions are combined with AND and compared as exact strings, so the result may be
     * empty, or hold several rows if duplicates are stored.
     */
    @Override
    public List<VerificationLevelEntity> findByAQLAndCode(String aql, String code) {
        // These assertions run before the query, so a null argument raises the illegal-parameter
        // failure and never reaches the repository.
        Assert.notNull(aql, FailureUtil.illegalParamSupplier());
        Assert.notNull(code, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(VerificationLevelEntity.aqlLambda(), aql)
                .eq(VerificationLevelEntity.codeLambda(), code)
        );
    }
}
