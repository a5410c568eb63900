/*
 * Declares saving an equipment aggregate, as new or as an update, returning the aggregate.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;

/**
 * 仪器设备信息表聚合
 *
 */
public interface EquipAggService {

    EquipAgg modify(EquipAgg equipAgg);

    EquipAgg add(EquipAgg equipAgg);
}
