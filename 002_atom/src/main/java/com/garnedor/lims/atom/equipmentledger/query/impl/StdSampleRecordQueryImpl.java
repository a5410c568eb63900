/*
 * Reads standard-sample test records per equipment. One device's records come back sorted newest
 * first by creation time; several devices' records come from one IN query with no ordering
 * applied.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleRecordQuery;
import com.garnedor.lims.atom.equipmentledger.repository.StdSampleRecordRepository;
import com.garnedor.lims.common.entity.TimeBaseEntity;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.StdSampleRecordQueryImpl")
public class StdSampleRecordQueryImpl extends AbstractSysQueryRepository<Long, EquipTestRecordEntity, StdSampleRecordRepository> implements StdSampleRecordQuery<EquipTestRecordEntity> {
    /**
     * The sort column comes from the shared TimeBaseEntity base, so it orders by the common
     * creation-time field.
     */
    @Override
    public List<EquipTestRecordEntity> findByEquipId(Long id) {
        // 根据设备id查询设备记录信息，按创建时间进行降序排序
        return repository.find(repository.lambdaQueryWrapper().eq(EquipTestRecordEntity.equipIdLambda(), id).orderByDesc(TimeBaseEntity.createTimeLambda()));
    }


    @Override
    public List<EquipTestRecordEntity> findByEquipIds(List<Long> ids) {
        // EquipAggQueryImpl groups this unsorted result per equipment id, so each device's list
        // keeps the repository's order.
        return repository.find(repository.lambdaQueryWrapper().in(EquipTestRecordEntity.equipIdLambda(), ids));
    }
}
