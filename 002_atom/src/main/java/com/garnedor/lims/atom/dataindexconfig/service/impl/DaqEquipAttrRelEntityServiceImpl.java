/*
 * Exposes batch insert and batch delete of device-attribute relations by passing each call
 * straight to the repository.
 */
package com.garnedor.lims.atom.dataindexconfig.service.impl;

import com.garnedor.lims.atom.dataindexconfig.model.DaqEquipAttrRelEntity;
import com.garnedor.lims.atom.dataindexconfig.repository.DaqEquipAttrRelEntityRepository;
import com.garnedor.lims.atom.dataindexconfig.service.DaqEquipAttrRelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *<p>描述: 关联关系 服务接口实现
 */
@Service("atom-dataindexconfig.DaqEquipAttrRelEntityServiceImpl")
public class DaqEquipAttrRelEntityServiceImpl implements DaqEquipAttrRelEntityService {

    /**
     * Injected by type; both methods depend on it and add no logic of their own.
     */
    @Autowired
    private DaqEquipAttrRelEntityRepository daqEquipAttrRelEntityRepository;

    /**
     * 批量新增接口方法
     *
     * @param entityList 设备属性关系集合
     * @return int
     */
    @Override
    public int addBatch(List<DaqEquipAttrRelEntity> entityList) {
        // Returns whatever count the repository reports for the batch; no checks on the list are
        // made here.
        return daqEquipAttrRelEntityRepository.addBatch(entityList);
    }

    /**
     * 根据id集合批量删除接口方法
     *
     * @param ids 主键id集合
     * @return int
     */
    @Override
    public int removeByIds(List<Long> ids) {
        // The id list goes to the repository as given, with no check here for an empty or null
        // list.
        return daqEquipAttrRelEntityRepository.removeByIds(ids);
    }
}
