/*
 * Declares the aggregate operations for a sample preparation record together with its equipment
 * list and sub list. add and modify take the whole aggregate and return it, while removeByIds
 * returns a count.
 */
package com.garnedor.lims.atom.samplepreparationrecord.service;

import com.garnedor.lims.atom.samplepreparationrecord.model.aggregate.SamplePreparationRecordAgg;

import java.util.List;

public interface SamplePreparationRecordAggService {

    /**
     *
     * @param ids
     * @return int
     */
    int removeByIds(List<Long> ids);

    /**
     *
     * @param aggEntity
     * @return SamplePreparationRecordAgg
     */
    SamplePreparationRecordAgg add(SamplePreparationRecordAgg aggEntity);

    /**
     *
     * @param aggEntity
     * @return SamplePreparationRecordAgg
     */
    SamplePreparationRecordAgg modify(SamplePreparationRecordAgg aggEntity);
}
