/*
 * Query contract for the equipment entries of a preparation record, with lookups by one record id
 * or by a list of record ids.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品制备记录仪器设备Query接口
 */
public interface SamplePreparationRecordEquipEntityQuery <D extends SamplePreparationRecordEquipEntity> extends IDRepository<Long, D> {

    List<D> findByRecordId(Long recordId);

    List<D> findByRecordIds(List<Long> ids);
}
