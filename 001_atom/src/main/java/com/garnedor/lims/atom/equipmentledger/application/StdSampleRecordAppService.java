package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;

import java.util.List;

/**
 * <p>
 * 标准样品项目表（物料、试剂药品、标准溶液） 服务类
 * </p>
 *
 */
public interface StdSampleRecordAppService {

    /**
     * 标准样品编辑
     *
     * @param stdSampleRecord 标准样品
     */
    void modify(EquipTestRecordEntity stdSampleRecord);

    /**
     * 标准样品删除
     *
     * @param stdSampleRecord 标准样品
     * @return 影响行数
     */
    int remove(EquipTestRecordEntity stdSampleRecord);

    /**
     * 标准样品删除(根据主设备id)
     *
     * @param equipIds 设备ids
     * @return Integer
     */
    Integer removeByEquipIds(List<Long> equipIds);

    /**
     * 标准样品新增
     *
     * @param stdSampleRecord 标准样品
     */
    void add(EquipTestRecordEntity stdSampleRecord);
}
