/*
 * Extends the record manager with a lookup of one test record by id, wrapped in Optional, and
 * removal of all records of given equipment ids.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.manager.StdSampleRecordManager;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;

import java.util.List;
import java.util.Optional;

public interface StdSampleRecordService extends StdSampleRecordManager {
    Optional<EquipTestRecordEntity> findById(Long id);

    /**
     * 批量删除技术记录
     * @param equipIds
     */
    Integer removeByEquipIds(List<Long> equipIds);
}
