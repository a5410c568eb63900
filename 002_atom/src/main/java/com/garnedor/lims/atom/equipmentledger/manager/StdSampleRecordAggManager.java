package com.garnedor.lims.atom.equipmentledger.manager;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipTestRecordAgg;

public interface StdSampleRecordAggManager {

    /**
     * 添加
     *
     * @param entity 实体
     * @return {@link EquipTestRecordAgg}
     */
    EquipTestRecordAgg add(EquipTestRecordAgg entity);

    /**
     *修改
     *
     * @param entity 实体
     * @return {@link Long}
     */
    Long modify(EquipTestRecordAgg entity);
}
