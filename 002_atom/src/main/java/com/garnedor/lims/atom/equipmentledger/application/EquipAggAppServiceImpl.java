package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.service.EquipAggService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购设备聚合根 命令 服务类接口 执行类
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipAggAppServiceImpl")
public class EquipAggAppServiceImpl implements EquipAggAppService {

    @Autowired
    private EquipAggService equipAggService;

    /**
     * <p>
     * 采购设备聚合根 add
     * </p>
     *
     * @param equipAgg 采购设备聚合根
     * @return 结果
     */
    @Override
    @HussarTransactional
    public EquipAgg add(EquipAgg equipAgg) {
        return equipAggService.add(equipAgg);
    }

    /**
     * <p>
     * 采购设备聚合根 modify
     * </p>
     *
     * @param equipAgg 采购设备聚合根
     * @return 结果
     */
    @Override
    @HussarTransactional
    public EquipAgg modify(EquipAgg equipAgg) {
        return equipAggService.modify(equipAgg);
    }

}
