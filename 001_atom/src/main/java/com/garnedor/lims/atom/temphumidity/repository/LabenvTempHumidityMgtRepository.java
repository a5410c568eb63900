package com.garnedor.lims.atom.temphumidity.repository;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 实验室环境温湿度管理 Repository
 *
 */
public interface LabenvTempHumidityMgtRepository<D extends LabenvTempHumidityMgtEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
