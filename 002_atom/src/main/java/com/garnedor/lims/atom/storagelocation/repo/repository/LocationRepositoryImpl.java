/*
 * Repository for LocationDO rows built on AbstractLambdaSysRepository over LocationMapper; its one
 * override supplies the query wrapper that LocationEntityQueryImpl fills with conditions.
 */
package com.garnedor.lims.atom.storagelocation.repo.repository;

import com.garnedor.lims.atom.storagelocation.model.po.LocationDO;
import com.garnedor.lims.atom.storagelocation.repo.dao.LocationMapper;
import com.garnedor.lims.atom.storagelocation.repository.LocationRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-storagelocation.LocationRepositoryImpl")
public class LocationRepositoryImpl
        extends AbstractLambdaSysRepository<Long, LocationDO, LocationMapper>
        implements LocationRepository<LocationDO> {

    /**
     * Builds a wrapper typed to LocationDO; each wrapper-based lookup in LocationEntityQueryImpl
     * calls this once and then adds its conditions to the result.
     */
    @Override
    public EnhanceLambdaQueryWrapper<LocationDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(LocationDO.class);
    }

}
