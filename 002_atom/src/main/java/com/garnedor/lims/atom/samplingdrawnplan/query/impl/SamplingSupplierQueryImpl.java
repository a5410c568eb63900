/*
 * Reads the rows that map sampling schemes to suppliers, looking them up by one or many scheme IDs
 * or supplier IDs. The single-ID finders assert their argument is non-null, and the list finders
 * short-circuit to an empty list when given a null or empty list. Every finder otherwise runs one
 * equality or IN query through the inherited repository.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SamplingSupplierEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSupplierRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采购方案ID-供应商ID映射表 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.SamplingSupplierQueryImpl")
public class SamplingSupplierQueryImpl extends AbstractSysQueryRepository<Long, SamplingSupplierEntity, SamplingSupplierRepository> implements SamplingSupplierEntityQuery<SamplingSupplierEntity> {

    /**
     * Returns supplier mappings for all listed schemes at once, which lets a caller load links for
     * many schemes in one query.
     */
    @Override
    public List<SamplingSupplierEntity> findBySchemeIds(List<Long> schemeIds) {
        if(CollectionUtil.isEmpty(schemeIds)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingSupplierEntity.schemeIdLambda(), schemeIds)
        );
    }

    /**
     * Returns every scheme mapping for one supplier, and a null ID fails the illegal-parameter
     * assertion.
     */
    @Override
    public List<SamplingSupplierEntity> findBySupplierId(Long supplierId) {
        Assert.notNull(supplierId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingSupplierEntity.supplierIdLambda(), supplierId)
        );
    }

    /**
     * Matches rows whose supplier ID is in the list, and a null or empty list returns an empty
     * result without querying.
     */
    @Override
    public List<SamplingSupplierEntity> findBySupplierIds(List<Long> supplierIds) {
        if(CollectionUtil.isEmpty(supplierIds)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(SamplingSupplierEntity.supplierIdLambda(), supplierIds)
        );
    }

    /**
     * Returns every supplier mapping for one scheme, and a null ID fails the assertion.
     */
    @Override
    public List<SamplingSupplierEntity> findBySchemeId(Long schemeId) {
        Assert.notNull(schemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(SamplingSupplierEntity.schemeIdLambda(), schemeId)
        );
    }
}
