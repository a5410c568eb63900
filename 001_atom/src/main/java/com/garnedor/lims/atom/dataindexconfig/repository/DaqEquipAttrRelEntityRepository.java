package com.garnedor.lims.atom.dataindexconfig.repository;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * @description  资源管理数采-设备-属性接口
 * @title DaqEquipAttrRelEntityRepository
 */

public interface DaqEquipAttrRelEntityRepository<D extends DaqEquipAttrRelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D>{
}
