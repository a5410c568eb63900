/*
 * Queries for the test-item rows under sub-samples. Each call takes a list, matching rows either
 * by sub-sample ids or by record ids.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;

import java.util.List;

public interface SamplePreparationRecordSubItemAppQuery {

    List<SamplePreparationRecordSubItemEntity> findByMakeSampleIds(List<Long> sampleIds);

    List<SamplePreparationRecordSubItemEntity> findByRecordIds(List<Long> recordIds);
}
