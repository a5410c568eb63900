/*
 * Read-side contract for equipment use records that adds three list lookups, by task ids, one task
 * id, or equipment and time, to IDRepository.
 */
package com.garnedor.lims.atom.equipmentusagerecord.application;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface EquipUseRecordAppQuery<D extends EquipUseRecordEntity> extends IDRepository<Long, D> {

    List<D> findByTaskIds(List<Long> taskIds);

    List<D> findByTaskId(Long taskId);

    /**
     * Takes base EquipUseRecordEntity items rather than D, yet returns D.
     */
    List<D> findByEquipIdAndTime(List<EquipUseRecordEntity> equipUseRecords);


}
