package com.garnedor.lims.atom.equipmentusagerecord.query;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 仪器设备使用记录表 查询
 * </p>
 */
public interface EquipUseRecordEntityQuery<D extends EquipUseRecordEntity> extends IDRepository<Long, D> {

    /**
     * 根据试验任务id集合查询使用记录
     *
     * @param taskIds 试验任务id
     * @return 使用记录
     */
    List<D> findByTaskId(List<Long> taskIds);

    /**
     * 根据设备id和时间获取使用记录
     *
     * @param equipUseRecordEntities 含设备id和开始时间的记录
     * @return 使用记录
     */
    List<D> findByEquipIdAndTime(List<EquipUseRecordEntity> equipUseRecordEntities);
}
