/*
 * Fetches location sampling rows by sampling point. A list of ids gives a list of rows, and a
 * single id gives an Optional built from the first row found.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.LocationSamplingEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.LocationSamplingEntityQueryImpl")
public class LocationSamplingEntityQueryImpl extends AbstractSysQueryRepository<Long, LocationSamplingEntity, LocationSamplingRepository> implements LocationSamplingEntityQuery<LocationSamplingEntity> {

    /**
     * After the Assert, an empty list returns an empty list without querying. Otherwise the result
     * is every row whose sampling point id is in the list.
     */
    @Override
    public List<LocationSamplingEntity> findBySamplingPointIds(List<Long> samplingPointIds) {
        Assert.notNull(samplingPointIds, FailureUtil.illegalParamSupplier());
        if (samplingPointIds.isEmpty()) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(LocationSamplingEntity.samplingPointIdLambda(), samplingPointIds));
    }

    /**
     * Runs a full list query and keeps the first row returned. If several rows share the id, which
     * one comes back depends on the repository's result order. No match gives Optional.empty().
     */
    @Override
    public Optional<LocationSamplingEntity> findBySamplingPointId(Long samplingPointId) {
        Assert.notNull(samplingPointId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().eq(LocationSamplingEntity.samplingPointIdLambda(), samplingPointId)).stream().findFirst();
    }
}
