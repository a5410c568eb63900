/*
 * Read side of the sample preparation record aggregate, which can be found either by its task id
 * or by its own record id.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;

public interface SamplePreparationRecordAggAppQuery {

    SamplePreparationRecordAgg findByTaskId(Long taskId);

    SamplePreparationRecordAgg findById(Long recordId);
}
