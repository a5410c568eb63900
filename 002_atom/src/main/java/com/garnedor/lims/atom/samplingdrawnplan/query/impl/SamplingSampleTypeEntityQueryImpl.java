/*
 * Reads the rows that map sampling schemes to sample types, looking them up by one or many sample
 * type IDs or scheme IDs. The single-ID finders assert their argument is non-null, and the list
 * finders return an empty list for a null or empty list without querying. Every finder otherwise
 * runs one equality or IN query through the inherited repository.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SamplingSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSampleTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采购方案ID-样品类型映射表 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.SamplingSampleTypeEntityQueryImpl")
public class SamplingSampleTypeEntityQueryImpl extends AbstractSysQueryRepository<Long, SamplingSampleTypeEntity, SamplingSampleTypeRepository> implements SamplingSampleTypeEntityQuery<SamplingSampleTypeEntity> {

    /**
     * Returns every mapping row for one sample type, which may link it to several schemes.
     */
    @Override
    public List<SamplingSampleTypeEntity> findBySampleTypeId(Long sampleTypeId) {
        Assert.notNull(sampleTypeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingSampleTypeEntity.sampleTypeIdLambda(), sampleTypeId)
        );
    }

    /**
     * Matches rows whose sample type ID is in the list, so rows for several types come back
     * together in one unsorted result.
     */
    @Override
    public List<SamplingSampleTypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // This guard means no IN clause is ever built from an empty list.
        if(CollectionUtil.isEmpty(sampleTypeIds)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingSampleTypeEntity.sampleTypeIdLambda(), sampleTypeIds)
        );
    }

    /**
     * Returns the sample type mappings for several schemes in a single query.
     */
    @Override
    public List<SamplingSampleTypeEntity> findBySchemeIds(List<Long> schemeIds) {
        if(CollectionUtil.isEmpty(schemeIds)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingSampleTypeEntity.schemeIdLambda(), schemeIds)
        );
    }

    /**
     * A null scheme ID fails the illegal-parameter assertion instead of querying.
     */
    @Override
    public List<SamplingSampleTypeEntity> findBySchemeId(Long schemeId) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingSampleTypeEntity.schemeIdLambda(), schemeId)
        );
    }
}
