/*
 * Writes for sub-sample rows. The batch methods accept lists of any subtype of the entity,
 * tableSave takes a record id with its list, and rows can be removed by their own ids or by record
 * ids.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;

import java.util.List;

public interface SamplePreparationRecordSubAppService {

    int modifyBatch(List<? extends SamplePreparationRecordSubEntity> updateEntities);

    int removeByIds(List<Long> ids);

    int addBatch(List<? extends SamplePreparationRecordSubEntity> updateEntities);

    void tableSave(Long recordId, List<? extends SamplePreparationRecordSubEntity> updateEntities);

    int removeByRecordIds(List<Long> recIds);
}
