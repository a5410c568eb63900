/*
 * Query contract for the sample item rows under the sub table, adding one batch lookup keyed by a
 * list of makeSampleId values.
 */
package com.garnedor.lims.atom.samplepreparationrecord.query;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 样品制备子表样品项Query接口
 */
public interface SamplePreparationRecordSubItemEntityQuery <D extends SamplePreparationRecordSubItemEntity> extends IDRepository<Long, D> {

    List<D> findByMakeSampleIds(List<Long> makeSampleIds);

}
