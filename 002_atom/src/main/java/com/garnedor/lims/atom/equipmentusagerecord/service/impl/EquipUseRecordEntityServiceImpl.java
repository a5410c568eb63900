/*
 * Entity service for equipment usage records: most methods pass straight to
 * EquipUseRecordRepository, and task-level operations combine it with EquipUseRecordEntityQuery.
 * Removal by task loads the task's records and deletes them as a batch. Replacing a task's records
 * deletes the old set before adding the new one, inside a single transaction.
 */
package com.garnedor.lims.atom.equipmentusagerecord.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.atom.equipmentusagerecord.query.EquipUseRecordEntityQuery;
import com.garnedor.lims.atom.equipmentusagerecord.repository.EquipUseRecordRepository;
import com.garnedor.lims.atom.equipmentusagerecord.service.EquipUseRecordEntityService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 仪器设备使用记录表 服务实现类
 * </p>
 */
@Service("atom-equipmentusagerecord.EquipUseRecordEntityServiceImpl")
public class EquipUseRecordEntityServiceImpl implements EquipUseRecordEntityService {

    @Autowired
    private EquipUseRecordEntityQuery equipUseRecordEntityQuery;

    @Autowired
    private EquipUseRecordRepository equipUseRecordRepository;

    /**
     * 新增单个
     *
     * @param equipUseRecordEntity 实体
     * @return 新增结果
     */
    @Override
    public EquipUseRecordEntity add(EquipUseRecordEntity equipUseRecordEntity) {
        // The cast is needed because the repository field is declared with its raw type.
        return (EquipUseRecordEntity) equipUseRecordRepository.add(equipUseRecordEntity);
    }

    /**
     * 删除
     *
     * @param id id
     * @return 删除结果
     */
    @Override
    public int removeById(Long id) {
        return equipUseRecordRepository.removeById(id);
    }

    /**
     * 更新单个
     *
     * @param equipUseRecordEntity 实体
     * @return 更新结果
     */
    @Override
    public EquipUseRecordEntity modify(EquipUseRecordEntity equipUseRecordEntity) {
        return (EquipUseRecordEntity) equipUseRecordRepository.modify(equipUseRecordEntity);
    }

    /**
     * 批量新增
     *
     * @param equipUseRecords 实体
     * @return 结果
     */
    @Override
    public int addBatch(List<EquipUseRecordEntity> equipUseRecords) {
        return equipUseRecordRepository.addBatch(equipUseRecords);
    }

    /**
     * 批量更新
     *
     * @param equipUseRecords 实体
     * @return 更新结果
     */
    @Override
    public int modifyBatch(List<EquipUseRecordEntity> equipUseRecords) {
        return equipUseRecordRepository.modifyBatch(equipUseRecords);
    }

    /**
     * 批量删除
     *
     * @param ids ids
     * @return 删除结果
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return equipUseRecordRepository.removeByIds(ids);
    }

    /**
     * 根据试验任务id删除使用记录
     *
     * @param id 试验任务id
     * @return 删除数量
     */
    @Override
    public int removeByTaskId(Long id) {
        // Records are loaded first so removeBatch gets the actual rows; a task with none returns 0
        // without a delete call.
        List<EquipUseRecordEntity> taskRecords = equipUseRecordEntityQuery.findByTaskId(Collections.singletonList(id));
        if (ObjectUtil.isEmpty(taskRecords)) {
            return 0;
        }

        return equipUseRecordRepository.removeBatch(taskRecords);
    }

    /**
     * 覆盖单个试验任务使用记录
     * @param taskId 试验任务id
     * @param equipUseRecords 新的使用记录
     * @return 覆盖数量
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int coverSingleTaskRecord(Long taskId, List<EquipUseRecordEntity> equipUseRecords) {
        // Old records go first: all of the task's existing rows are deleted. The delete and the
        // add below both run inside the transaction declared on this method with rollbackFor =
        // Exception.class.
        this.removeByTaskId(taskId);

        // An empty new list still leaves the old records deleted and returns 0. The result counts
        // only added rows, so 3 old and 2 new records give 2.
        if (ObjectUtil.isEmpty(equipUseRecords)) {
            return 0;
        }

        // New records are added as given; their task id is not set from taskId here.
        return this.addBatch(equipUseRecords);
    }
}
