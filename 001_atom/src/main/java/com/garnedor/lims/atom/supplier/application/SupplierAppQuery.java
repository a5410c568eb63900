/*
 * Read-side queries for supplier entities by Long id, plus batch lookup by number or guid and a
 * single guid lookup returning Optional.
 */
package com.garnedor.lims.atom.supplier.application;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

public interface SupplierAppQuery<D extends SupSupplierEntity> extends IDRepository<Long, D> {

    List<D> findByNoIn(List<String> nos);


    List<D> findByGuidIn(List<String> guids);


    Optional<D> findByGuid(String guid);
}
