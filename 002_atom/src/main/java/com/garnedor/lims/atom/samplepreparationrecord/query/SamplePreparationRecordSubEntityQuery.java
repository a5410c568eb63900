/*
 * Query contract for the sub-table rows of a preparation record, with lookups by a list of record
 * ids or by a single record id.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品制备子表Query接口
 */
public interface SamplePreparationRecordSubEntityQuery <D extends SamplePreparationRecordSubEntity> extends IDRepository<Long, D> {

    List<D> findByRecordIds(List<Long> recordIds);

    List<D> findByRecordId(Long id);
}
