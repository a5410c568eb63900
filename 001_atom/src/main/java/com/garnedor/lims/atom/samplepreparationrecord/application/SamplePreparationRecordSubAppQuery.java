/*
 * Queries for the sub-sample rows of preparation records, looked up by their own ids or by the ids
 * of their records. A single lookup returns Optional, so a caller gets an empty Optional rather
 * than null.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;

import java.util.List;
import java.util.Optional;

public interface SamplePreparationRecordSubAppQuery {

    Optional<SamplePreparationRecordSubEntity> findById(Long sampleId);


    List<SamplePreparationRecordSubEntity> findByIds(List<Long> sampleIds);



    List<SamplePreparationRecordSubEntity> findByRecordIds(List<Long> recordIds);

    List<SamplePreparationRecordSubEntity> findByRecordId(Long recordId);
}
