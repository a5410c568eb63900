package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipAggAppService {

    /**
     * <p>
     * 新增设备聚合
     * </p>
     *
     * @param entity
     *            设备聚合
     * @return 新增设备聚合
     */
    EquipAgg add(EquipAgg entity);

    /**
     * <p>
     * 修改设备聚合
     * </p>
     *
     * @param entity
     *            设备聚合
     * @return 修改设备聚合
     */
    EquipAgg modify(EquipAgg entity);

}
