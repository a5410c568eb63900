/*
 * Binds the temperature-humidity repository to its mapper and supplies the typed lambda query
 * wrapper that query classes use to build conditions.
 */
package com.garnedor.lims.atom.temphumidity.repo.repository;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtDO;
import com.garnedor.lims.atom.temphumidity.repo.dao.LabenvTempHumidityMgtMapper;
import com.garnedor.lims.atom.temphumidity.repository.LabenvTempHumidityMgtRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 环境温湿度管理repository实现
 * </p>
 *
 */
@Repository("atom-temphumidity.LabenvTempHumidityMgtRepositoryImpl")
public class LabenvTempHumidityMgtRepositoryImpl extends AbstractLambdaSysRepository<Long,LabenvTempHumidityMgtDO, LabenvTempHumidityMgtMapper> implements LabenvTempHumidityMgtRepository<LabenvTempHumidityMgtDO> {
    @Override
    public EnhanceLambdaQueryWrapper<LabenvTempHumidityMgtDO> lambdaQueryWrapper() {
        // The wrapper is built for LabenvTempHumidityMgtDO, so labId conditions such as the query
        // impl's IN filter resolve against that class's mapped fields.
        return EnhanceWrappers.enhance(LabenvTempHumidityMgtDO.class);
    }

}
