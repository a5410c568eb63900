package com.garnedor.lims.atom.equipmentledger.manager;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;

public interface StdSampleRecordManager {
    /**
     *　新增
     * @param entity 实体
     */
    void add(EquipTestRecordEntity entity);

    /**
     * 修改
     *
     * @param entity 实体
     */
    void modify(EquipTestRecordEntity entity);

    /**
     * 删除
     *
     * @param model 实体
     * @return int
     */
    int remove(EquipTestRecordEntity model);
}
