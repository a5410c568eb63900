/*
 * Read contract for SchemeCustomerRelEntity, which lets the scheme–customer relation be read from
 * either side.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  安评方案下客户关系qpi
 * </p>
 */
public interface SchemeCustomerRelAppQuery<D extends SchemeCustomerRelEntity> extends IDRepository<Long, D> {

    /**
     * Batch lookup keyed by customer.
     */
    List<D> findByCustomerIds(List<Long> customerId);

    /**
     * Batch lookup keyed by scheme.
     */
    List<D> findBySchemeIds(List<Long> schemeIds);

}
