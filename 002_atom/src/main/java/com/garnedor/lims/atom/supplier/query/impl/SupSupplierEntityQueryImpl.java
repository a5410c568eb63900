/*
 * Implements the supplier finders by building equality or IN conditions on the inherited
 * repository's lambda query wrapper and running them through its find method. Each finder returns
 * an empty result without querying when its input is empty.
 */
package com.garnedor.lims.atom.supplier.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;
import com.garnedor.lims.atom.supplier.query.SupSupplierEntityQuery;
import com.garnedor.lims.atom.supplier.repository.SupSupplierRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

/**
 * @ClassName SupSupplierEntityQueryImpl
 **/
@Repository("atom-supplier.SupSupplierEntityQueryImpl")
public class SupSupplierEntityQueryImpl extends
        AbstractSysQueryRepository<Long, SupSupplierEntity, SupSupplierRepository>
        implements SupSupplierEntityQuery<SupSupplierEntity> {
    @Override
    public List<SupSupplierEntity> findByGuidIn(List<String> guids) {
        // Short-circuits so that an IN clause with no values is never built or sent.
        if (CollectionUtil.isEmpty(guids)){
            return Collections.emptyList();
        }
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(SupSupplierEntity.guidLambda(),guids));
    }

    @Override
    public Optional<SupSupplierEntity> findByGuid(String guid) {
        if (StringUtil.isEmpty(guid)){
            return Optional.empty();
        }
        // Every matching row is fetched and the first is kept. If two rows share a guid, which one
        // is returned depends on the order find yields them.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(SupSupplierEntity.guidLambda(),guid)).stream().findFirst();
    }
    @Override
    public List<SupSupplierEntity> findByNoIn(List<String> noList){
        if (CollectionUtil.isEmpty(noList)){
            return Collections.emptyList();
        }
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(SupSupplierEntity.noLambda(),noList));
    }
}
