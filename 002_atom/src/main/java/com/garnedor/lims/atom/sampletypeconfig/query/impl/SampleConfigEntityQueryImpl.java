/*
 * Query bean that finds the configuration of a sample type. It queries the inherited repository by
 * sampleTypeId and returns at most one entity.
 */
package com.garnedor.lims.atom.sampletypeconfig.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.SampleConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Model entity query implement class
 * </p>
 *
 *
 */

@Service("atom-sampletypeconfig.SampleConfigEntityQueryImpl")
public class SampleConfigEntityQueryImpl extends AbstractSysQueryRepository<Long,
        SampleConfigEntity, SampleConfigRepository> implements SampleConfigEntityQuery<SampleConfigEntity> {

    @Override
    public Optional<SampleConfigEntity> findBySampleTypeId(Long sampleTypeId){
        // A null type id fails with the illegal-parameter error instead of running an unfiltered
        // query.
        Assert.notNull(sampleTypeId,FailureUtil.illegalParamSupplier());
        // When several rows match, only the first one the repository returns is kept; when none
        // match, the Optional is empty.
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SampleConfigEntity.sampleTypeIdLambda(),sampleTypeId)).stream().findFirst();
    }
}
