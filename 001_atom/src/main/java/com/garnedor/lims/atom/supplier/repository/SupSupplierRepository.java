package com.garnedor.lims.atom.supplier.repository;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 供应商 Repository
 *
 */
public interface SupSupplierRepository<D extends SupSupplierEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
