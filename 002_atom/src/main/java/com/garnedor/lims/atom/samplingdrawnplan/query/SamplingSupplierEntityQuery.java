/*
 * Declares lookups of sampling-supplier entities by supplier id or scheme id, each in a single-id
 * and an id-list form, beside the inherited IDRepository operations.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface SamplingSupplierEntityQuery<D extends SamplingSupplierEntity> extends IDRepository<Long, D> {
    List<D> findBySupplierIds(List<Long> supplierIds);

    List<D> findBySupplierId(Long supplierId);

    List<D> findBySchemeId(Long schemeId);

    List<D> findBySchemeIds(List<Long> schemeIds);
}
