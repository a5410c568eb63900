/*
 * Query contract for sample preparation record entities, adding a single lookup by task id to the
 * generic id-keyed repository.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品制备记录Query接口
 */
public interface SamplePreparationRecordEntityQuery <D extends SamplePreparationRecordEntity> extends IDRepository<Long, D> {

    D findByTaskId(Long taskId);
}
