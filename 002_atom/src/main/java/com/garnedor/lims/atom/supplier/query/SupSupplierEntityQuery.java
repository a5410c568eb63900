/*
 * Declares the supplier lookups beyond the inherited id-based IDRepository operations: by one
 * guid, by a guid list and by a number list.
 */
package com.garnedor.lims.atom.supplier.query;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * @ClassName SupSupplierEntityQuery
 **/
public interface SupSupplierEntityQuery <D extends SupSupplierEntity> extends IDRepository<Long, D> {
    Optional<D> findByGuid(String guid);

    List<D> findByGuidIn(List<String> guids);
    List<SupSupplierEntity> findByNoIn(List<String> noList);
}
