/*
 * Answers lookups of sampling-supplier records by scheme id or supplier id, one id or a list at a
 * time. The general query behaviour comes from AbstractSysQueryRepository over
 * SamplingSupplierRepository. The four finders shown forward to the injected
 * SamplingSupplierEntityQuery and return its list as is.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SamplingSupplierEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSupplierRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实体queryImpl
 * </p>
 */
@Repository("atom-samplingdrawnplan.SamplingSupplierAppQueryImpl")
public class SamplingSupplierAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSupplierEntity, SamplingSupplierRepository> implements SamplingSupplierAppQuery<SamplingSupplierEntity> {
    /**
     * Declared without a type argument, so its finders yield a raw List that is handed out as the
     * entity list type with no cast.
     */
    @Autowired
    private SamplingSupplierEntityQuery samplingSupplierEntityQuery;

    /**
     * The list form fetches for several ids in one call; what an empty or null list yields is
     * decided by the query implementation.
     */
    @Override
    public List<SamplingSupplierEntity> findBySchemeIds(List<Long> schemeIds) {
        return samplingSupplierEntityQuery.findBySchemeIds(schemeIds);
    }

    @Override
    public List<SamplingSupplierEntity> findBySupplierIds(List<Long> supplierIds) {
        return samplingSupplierEntityQuery.findBySupplierIds(supplierIds);
    }

    @Override
    public List<SamplingSupplierEntity> findBySchemeId(Long schemeId) {
        return samplingSupplierEntityQuery.findBySchemeId(schemeId);
    }

    @Override
    public List<SamplingSupplierEntity> findBySupplierId(Long supplierId) {
        return samplingSupplierEntityQuery.findBySupplierId(supplierId);
    }
}
