/*
 * Write-side contract for equipment use records: single add and modify return an
 * EquipUseRecordEntity, while batch and remove operations, including removal by task id, return an
 * int.
 */
package com.garnedor.lims.atom.equipmentusagerecord.application;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;

import java.util.List;

public interface EquipUseRecordAppService {

    int addBatch(List<EquipUseRecordEntity> equipUseRecords);

    EquipUseRecordEntity modify(EquipUseRecordEntity equipUseRecord);

    EquipUseRecordEntity add(EquipUseRecordEntity equipUseRecord);

    int removeByIds(List<Long> ids);

    int removeById(Long id);

    int removeByTaskId(Long taskId);

    int modifyBatch(List<EquipUseRecordEntity> equipUseRecords);
}
