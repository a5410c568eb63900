/*
 * Row-level supplier repository over SupSupplierMapper. All storage behaviour comes from
 * AbstractLambdaSysRepository, and only query wrapper creation is defined here.
 */
package com.garnedor.lims.atom.supplier.repo.repository;

import com.garnedor.lims.atom.supplier.model.SupSupplierDO;
import com.garnedor.lims.atom.supplier.repo.dao.SupSupplierMapper;
import com.garnedor.lims.atom.supplier.repository.SupSupplierRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * @ClassName SupSupplierRepositoryImpl
 **/
@Repository("atom-supplier.SupSupplierRepositoryImpl")
public class SupSupplierRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SupSupplierDO, SupSupplierMapper>
        implements SupSupplierRepository<SupSupplierDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SupSupplierDO> lambdaQueryWrapper() {
        // Binds the wrapper to SupSupplierDO, so conditions such as the guid and number filters in
        // SupSupplierEntityQueryImpl resolve against that row class.
        return EnhanceWrappers.enhance(SupSupplierDO.class);
    }
}
