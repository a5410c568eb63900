/*
 * Read-only finders for CICommEntity. Each finder builds a fresh lambda wrapper from the injected
 * repository, adds equality or IN conditions on one or two columns, and runs the wrapper through
 * repository.find.
 */
package com.garnedor.lims.atom.inspectionform.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.atom.inspectionform.query.CICommEntityQuery;
import com.garnedor.lims.atom.inspectionform.repository.CICommRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * ID type Long, entity CICommEntity, and CICommRepository as the repository that the finders
 * query.
 */
@Repository("atom-inspectionform.CICommEntityQueryImpl")
public class CICommEntityQueryImpl extends AbstractSysQueryRepository<Long, CICommEntity, CICommRepository> implements CICommEntityQuery<CICommEntity> {

    @Override
    public List<CICommEntity> findBySamplingPointIdAndBatchId(List<Long> samplingPointIds, Long batchId) {
        // A null or empty id list returns an immutable empty list without a query, rather than an
        // IN with no values.
        if (CollectionUtil.isEmpty(samplingPointIds)){return Collections.emptyList();}
        // A row must match one of the sampling points and the given batch at the same time.
        return repository.find(repository.lambdaQueryWrapper().in(CICommEntity.samplingPointIdLambda(), samplingPointIds)
                .eq(CICommEntity.batchIdLambda(), batchId));
    }

    @Override
    public Optional<CICommEntity> findByGuid(String guid) {
        // Fetches every match and keeps the first, so with duplicate guids the result depends on
        // the order the database returns rows in.
        List<CICommEntity> list = repository.find(repository.lambdaQueryWrapper().eq(CICommEntity.guidLambda(), guid));
        return list.stream().findFirst();
    }

    @Override
    public List<CICommEntity> findByProductBatchIds(List<Long> productBatchIds) {
        // Same empty-list guard as for sampling points: no query, immutable empty result.
        if (CollectionUtil.isEmpty(productBatchIds)){return Collections.emptyList();}
        return repository.find(repository.lambdaQueryWrapper().in(CICommEntity.productBatchIdLambda(), productBatchIds));
    }

    @Override
    public List<CICommEntity> findByApplyType(String applyType) {
        // This and the next two single-value finders pass their argument to eq as given.
        return repository.find(repository.lambdaQueryWrapper().eq(CICommEntity.applyTypeLambda(), applyType));
    }

    @Override
    public List<CICommEntity> findByGroupId(Long groupId) {
        return repository.find(repository.lambdaQueryWrapper().eq(CICommEntity.groupIdLambda(), groupId));
    }

    @Override
    public List<CICommEntity> findByProjectId(Long projectId) {
        return repository.find(repository.lambdaQueryWrapper().eq(CICommEntity.projectIdLambda(), projectId));
    }
}
