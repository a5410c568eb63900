/*
 * Writes for sub-sample item rows. It offers removal by sub-sample ids and a batch add that
 * accepts lists of any subtype.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;

import java.util.List;

public interface SamplePreparationRecordSubItemAppService {
    int removeByMakeSampleIds(List<Long> sampleIds);

    int addBatch(List<? extends SamplePreparationRecordSubItemEntity> updateEntities);
}
