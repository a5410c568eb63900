/*
 * Binds the shared lambda repository base to ManufacturerDO rows and the ManufacturerMapper, and
 * supplies the query wrapper that ManufacturerEntityQueryImpl builds its conditions on.
 */
package com.garnedor.lims.atom.manufacturer.repo.repository;

import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerDO;
import com.garnedor.lims.atom.manufacturer.repo.dao.ManufacturerMapper;
import com.garnedor.lims.atom.manufacturer.repository.ManufacturerRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 生产厂商管理--生产厂商
 * </p>
 * 
 */
@Repository(value = "atom-manufacturer.ManufacturerRepositoryImpl")
public class ManufacturerRepositoryImpl extends AbstractLambdaSysRepository<Long, ManufacturerDO, ManufacturerMapper>
        implements ManufacturerRepository<ManufacturerDO> {

    @Override
    public EnhanceLambdaQueryWrapper<ManufacturerDO> lambdaQueryWrapper() {
        // Each query method in ManufacturerEntityQueryImpl calls this once and chains its eq or in
        // condition onto the result.
        return EnhanceWrappers.enhance(ManufacturerDO.class);
    }


}
