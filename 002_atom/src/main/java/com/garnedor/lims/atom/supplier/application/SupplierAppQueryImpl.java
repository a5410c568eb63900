/*
 * Answers supplier lookups by number list, guid list or single guid by handing each call unchanged
 * to the injected SupSupplierEntityQuery. These three methods make no use of the inherited
 * AbstractSysQueryRepository base.
 */
package com.garnedor.lims.atom.supplier.application;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.atom.supplier.query.SupSupplierEntityQuery;
import com.garnedor.lims.atom.supplier.repository.SupSupplierRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @ClassName: SupplierAppQueryImpl
 **/
@Repository("atom-supplier.SupplierAppQueryImpl")
public class SupplierAppQueryImpl extends
        AbstractSysQueryRepository<Long, SupSupplierEntity, SupSupplierRepository>
        implements SupplierAppQuery<SupSupplierEntity> {
    /**
     * This does all the work. With SupSupplierEntityQueryImpl, an empty input returns an empty
     * result without a database query.
     */
    @Autowired
    private SupSupplierEntityQuery supSupplierEntityQuery;
    @Override
    public List<SupSupplierEntity> findByNoIn(List<String> noList) {
        return supSupplierEntityQuery.findByNoIn(noList);
    }

    @Override
    public List<SupSupplierEntity> findByGuidIn(List<String> guids) {
        return supSupplierEntityQuery.findByGuidIn(guids);
    }

    @Override
    public Optional<SupSupplierEntity> findByGuid(String guid) {
        // When several rows share the guid, only the first one found comes back.
        return supSupplierEntityQuery.findByGuid(guid);
    }
}
