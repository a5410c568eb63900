/*
 * Provides the MyBatis-Plus repository for device-attribute relation rows, built on
 * AbstractLambdaSysRepository with DaqEquipAttrRelMapper and Long keys.
 */
package com.garnedor.lims.atom.dataindexconfig.repo.repository;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelDO;
import com.garnedor.lims.atom.dataindexconfig.repo.dao.DaqEquipAttrRelMapper;
import com.garnedor.lims.atom.dataindexconfig.repository.DaqEquipAttrRelEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 *<p>描述: 关联关系 Mybatis-plus 仓储接口实现
 */
@Repository("atom-dataindexconfig.DaqEquipAttrRelEntityRepositoryImpl")
public class DaqEquipAttrRelEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, DaqEquipAttrRelDO, DaqEquipAttrRelMapper> implements DaqEquipAttrRelEntityRepository<DaqEquipAttrRelDO> {

    /**
     * 返回LambdaQueryWrapper LambdaWrapper
     *
     * @return EnhanceLambdaQueryWrapper
     */
    @Override
    public EnhanceLambdaQueryWrapper<DaqEquipAttrRelDO> lambdaQueryWrapper() {
        // Callers add conditions to the wrapper returned here, as findByThingModels adds an
        // in-condition on the product id. The wrapper is bound to DaqEquipAttrRelDO, the persisted
        // row type, not to the entity.
        return EnhanceWrappers.enhance(DaqEquipAttrRelDO.class);
    }
}
