/*
 * Read-side application facade for equipment usage records: each lookup is handed unchanged to the
 * injected EquipUseRecordEntityQuery, which builds and runs the database query. The single-task
 * and multi-task lookups share one query path, so both end in an IN condition on the task id.
 */
package com.garnedor.lims.atom.equipmentusagerecord.application;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.atom.equipmentusagerecord.query.EquipUseRecordEntityQuery;
import com.garnedor.lims.atom.equipmentusagerecord.repository.EquipUseRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器设备使用记录表 应用查询实现类
 * </p>
 */
@Repository("atom-equipmentusagerecord.EquipUseRecordAppQueryImpl")
public class EquipUseRecordAppQueryImpl
    extends AbstractSysQueryRepository<Long, EquipUseRecordEntity, EquipUseRecordRepository>
        implements EquipUseRecordAppQuery<EquipUseRecordEntity> {

    /**
     * Query component that does the actual wrapper building; this class adds no conditions of its
     * own.
     */
    @Autowired
    private EquipUseRecordEntityQuery equipUseRecordEntityQuery;

    /**
     * 根据设备id和时间获取使用记录
     *
     * @param equipUseRecordEntities 含设备id和开始时间的记录
     * @return 使用记录
     */
    public List<EquipUseRecordEntity> findByEquipIdAndTime(List<EquipUseRecordEntity> equipUseRecordEntities) {
        return equipUseRecordEntityQuery.findByEquipIdAndTime(equipUseRecordEntities);
    }

    /**
     * 根据试验任务id查询使用记录
     *
     * @param taskId 试验任务id
     * @return 使用记录
     */
    public List<EquipUseRecordEntity> findByTaskId(Long taskId) {
        // Wrapping the id in a one-element list reuses the IN query of findByTaskIds; no null
        // check is made here.
        return equipUseRecordEntityQuery.findByTaskId(Collections.singletonList(taskId));
    }

    /**
     * 根据试验任务id查询使用记录
     *
     * @param taskIds 试验任务ids
     * @return 使用记录
     */
    public List<EquipUseRecordEntity> findByTaskIds(List<Long> taskIds) {
        return equipUseRecordEntityQuery.findByTaskId(taskIds);
    }
}
