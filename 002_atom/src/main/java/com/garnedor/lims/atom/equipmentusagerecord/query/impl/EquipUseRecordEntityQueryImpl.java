/*
 * Query implementation that turns lookup requests into lambda query wrappers obtained from
 * EquipUseRecordRepository and runs them through its find method. Task lookups use one IN
 * condition on the task id. The time lookup joins one condition group per input record with OR, so
 * a single query answers every record at once.
 */
package com.garnedor.lims.atom.equipmentusagerecord.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.atom.equipmentusagerecord.query.EquipUseRecordEntityQuery;
import com.garnedor.lims.atom.equipmentusagerecord.repository.EquipUseRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器设备使用记录表 查询实现类
 * </p>
 */
@Repository("atom-equipmentusagerecord.EquipUseRecordEntityQueryImpl")
public class EquipUseRecordEntityQueryImpl
    extends AbstractSysQueryRepository<Long, EquipUseRecordEntity, EquipUseRecordRepository>
        implements EquipUseRecordEntityQuery<EquipUseRecordEntity> {

    @Autowired
    private EquipUseRecordRepository equipUseRecordRepository;

    /**
     * 根据试验任务id集合查询使用记录
     *
     * @param taskIds 试验任务id
     * @return 使用记录
     */
    @Override
    public List<EquipUseRecordEntity> findByTaskId(List<Long> taskIds) {
        // The raw Wrapper cast lets the chained wrapper reach find without matching generic types.
        return equipUseRecordRepository.find((Wrapper) equipUseRecordRepository
                .lambdaQueryWrapper()
                .in(EquipUseRecordEntity.taskIdLambda(), taskIds));
    }

    /**
     * 根据设备id和时间获取使用记录
     *
     * @param equipUseRecordEntities 含设备id和开始时间的记录
     * @return 开始时间落在已有记录时间段内的同设备使用记录
     */
    @Override
    public List<EquipUseRecordEntity> findByEquipIdAndTime(List<EquipUseRecordEntity> equipUseRecordEntities) {
        // Null or empty input returns an empty list without building or running any query.
        if (equipUseRecordEntities != null && !equipUseRecordEntities.isEmpty()) {
            EnhanceLambdaQueryWrapper<EquipUseRecordEntity> queryWrapper = equipUseRecordRepository.lambdaQueryWrapper();
            Iterator iterator = equipUseRecordEntities.iterator();

            while(iterator.hasNext()) {
                EquipUseRecordEntity record = (EquipUseRecordEntity)iterator.next();
                // Each group matches rows of the same equipment whose period contains the given
                // start time, with inclusive bounds: for an existing row of equipment 7 from 09:00
                // to 11:00, a start of 10:00 or 11:00 matches and 12:00 does not.
                queryWrapper.or((orWrapper) -> {
                    orWrapper.eq(EquipUseRecordEntity.equipIdLambda(), record.getEquipId())
                            .le(EquipUseRecordEntity.startTimeLambda(), record.getStartTime())
                            .ge(EquipUseRecordEntity.endTimeLambda(), record.getStartTime());
                });
            }
            return equipUseRecordRepository.find(queryWrapper);
        } else {
            return Collections.emptyList();
        }
    }
}
