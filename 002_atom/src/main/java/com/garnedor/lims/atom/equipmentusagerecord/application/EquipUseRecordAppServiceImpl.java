/*
 * Write-side application service for equipment usage records: each method rejects a null argument
 * through Assert.notNull with the illegal-parameter failure from FailureUtil, then hands the work
 * to EquipUseRecordEntityService. Batch and multi-id methods return 0 for an empty list without
 * touching the service. Task removal first checks through EquipUseRecordEntityQuery that the task
 * has any records.
 */
package com.garnedor.lims.atom.equipmentusagerecord.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.atom.equipmentusagerecord.query.EquipUseRecordEntityQuery;
import com.garnedor.lims.atom.equipmentusagerecord.service.EquipUseRecordEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 仪器设备使用记录表 应用服务实现类
 * </p>
 */
@Service("atom-equipmentusagerecord.EquipUseRecordAppServiceImpl")
public class EquipUseRecordAppServiceImpl implements EquipUseRecordAppService {

    @Autowired
    private EquipUseRecordEntityService equipUseRecordEntityService;

    @Autowired
    private EquipUseRecordEntityQuery equipUseRecordEntityQuery;

    /**
     * 新增
     *
     * @param equipUseRecordEntity 实体
     * @return 新增的实体
     */
    public EquipUseRecordEntity add(EquipUseRecordEntity equipUseRecordEntity) {
        // Only the reference is checked; fields such as the id are left to the service and
        // repository.
        Assert.notNull(equipUseRecordEntity, FailureUtil.illegalParamSupplier());

        return equipUseRecordEntityService.add(equipUseRecordEntity);
    }

    /**
     * 根据id删除
     *
     * @param id id
     * @return 删除数量
     */
    public int removeById(Long id) {
        // A null id fails here, before any delete is attempted.
        Assert.notNull(id, FailureUtil.illegalParamSupplier());

        return equipUseRecordEntityService.removeById(id);
    }

    /**
     * 根据id修改
     *
     * @param equipUseRecordEntity 实体
     * @return 更新的实体
     */
    public EquipUseRecordEntity modify(EquipUseRecordEntity equipUseRecordEntity) {
        Assert.notNull(equipUseRecordEntity, FailureUtil.illegalParamSupplier());

        return equipUseRecordEntityService.modify(equipUseRecordEntity);
    }

    /**
     * 批量新增
     *
     * @param equipUseRecords 实体
     * @return 新增数量
     */
    public int addBatch(List<EquipUseRecordEntity> equipUseRecords) {
        // A null list fails here, while an empty one falls through to the check below and returns
        // 0, so the service is never called with nothing to insert.
        Assert.notNull(equipUseRecords, FailureUtil.illegalParamSupplier());

        if (CollectionUtil.isEmpty(equipUseRecords)) {
            return 0;
        }

        return equipUseRecordEntityService.addBatch(equipUseRecords);
    }

    /**
     * 根据id批量修改
     *
     * @param equipUseRecords 实体
     * @return 更新数量
     */
    public int modifyBatch(List<EquipUseRecordEntity> equipUseRecords) {
        Assert.notNull(equipUseRecords, FailureUtil.illegalParamSupplier());

        // Same short-circuit as addBatch: an empty list means 0 rows updated.
        if (CollectionUtil.isEmpty(equipUseRecords)) {
            return 0;
        }

        return equipUseRecordEntityService.modifyBatch(equipUseRecords);
    }

    /**
     * 根据试验任务id删除
     *
     * @param taskId 试验任务id
     * @return 删除的记录数
     */
    public int removeByTaskId(Long taskId) {
        Assert.notNull(taskId, FailureUtil.illegalParamSupplier());

        // Existence check: a task with no records returns 0 without calling the delete; the entity
        // service repeats this lookup before it deletes.
        List taskRecords = equipUseRecordEntityQuery.findByTaskId(Collections.singletonList(taskId));
        if (ObjectUtil.isEmpty(taskRecords)) {
            return 0;
        }

        return equipUseRecordEntityService.removeByTaskId(taskId);
    }

    /**
     * 根据ids删除
     *
     * @param ids ids
     * @return 删除的记录数
     */
    public int removeByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());

        // An empty id list returns 0 rather than reaching removeByIds with nothing to match.
        if (CollectionUtil.isEmpty(ids)) {
            return 0;
        }

        return equipUseRecordEntityService.removeByIds(ids);
    }
}
