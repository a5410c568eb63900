/*
 * Looks up device-attribute relation entities whose product id is among a given list of ids. It
 * uses the lambda query wrapper of the repository inherited from AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.dataindexconfig.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.atom.dataindexconfig.query.DaqEquipAttrRelEntityQuery;
import com.garnedor.lims.atom.dataindexconfig.repository.DaqEquipAttrRelEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *<p> 描述:设备属性关系 查询接口方法实现类
 */
@Repository("atom-dataindexconfig.DaqEquipAttrRelEntityQueryImpl")
public class DaqEquipAttrRelEntityQueryImpl extends AbstractSysQueryRepository<Long, DaqEquipAttrRelEntity, DaqEquipAttrRelEntityRepository> implements DaqEquipAttrRelEntityQuery<DaqEquipAttrRelEntity> {

    @Override
    public List<DaqEquipAttrRelEntity> findByThingModels(List<Long> relThingModelList) {
        // An empty id list returns an empty list at once, so no query with an empty IN condition
        // is ever sent.
        if (CollectionUtil.isEmpty(relThingModelList)) {return Collections.emptyList();}
        // The ids passed in are matched against the productId column, whatever the parameter name
        // suggests.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(DaqEquipAttrRelEntity.productIdLambda(), relThingModelList));
    }
}
