/*
 * Write side of the whole record aggregate. add and modify take an aggregate and return one, while
 * removal takes a list of record ids and returns an int.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;

import java.util.List;

public interface SamplePreparationRecordAggAppService {

    int removeByIds(List<Long> recordIds);

    SamplePreparationRecordAgg add(SamplePreparationRecordAgg samplePreparationRecordAgg);

    SamplePreparationRecordAgg modify(SamplePreparationRecordAgg samplePreparationRecordAgg);
}
