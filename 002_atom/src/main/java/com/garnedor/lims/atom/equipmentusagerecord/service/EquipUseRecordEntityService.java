package com.garnedor.lims.atom.equipmentusagerecord.service;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;

import java.util.List;

/**
 * <p>
 * 仪器设备使用记录表 服务类
 * </p>
 *
 */
public interface EquipUseRecordEntityService {

    /**
     * 新增单个
     *
     * @param equipUseRecordEntity 实体
     * @return 新增实体
     */
    EquipUseRecordEntity add(EquipUseRecordEntity equipUseRecordEntity);

    /**
     * 批量新增
     *
     * @param equipUseRecords 实体
     * @return 结果
     */
    int addBatch(List<EquipUseRecordEntity> equipUseRecords);

    /**
     * 更新单个
     *
     * @param equipUseRecordEntity 实体
     * @return 更新实体
     */
    EquipUseRecordEntity modify(EquipUseRecordEntity equipUseRecordEntity);

    /**
     * 批量更新
     *
     * @param equipUseRecords 实体
     * @return 更新结果
     */
    int modifyBatch(List<EquipUseRecordEntity> equipUseRecords);

    /**
     * 批量删除
     *
     * @param ids ids
     * @return 删除结果
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除单个
     * @param id id
     * @return 删除数量
     */
    int removeById(Long id);

    /**
     * 覆盖单个试验任务使用记录
     * @param taskId 试验任务id
     * @param equipUseRecords 新的使用记录
     * @return 覆盖数量
     */
    int coverSingleTaskRecord(Long taskId, List<EquipUseRecordEntity> equipUseRecords);

    /**
     * 根据试验任务id删除使用记录
     * @param id 试验任务id
     * @return 删除数量
     */
    int removeByTaskId(Long id);
}
