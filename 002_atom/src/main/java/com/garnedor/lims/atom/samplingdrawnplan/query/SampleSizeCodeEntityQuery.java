/*
 * Declares a lookup of sample-size-code entities by level and a Double batch number, beside the
 * id-based operations inherited from IDRepository.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface SampleSizeCodeEntityQuery<D extends SampleSizeCodeEntity> extends IDRepository<Long, D> {
    List<D> findByLevelAndBatchNum(String level, Double batchNum);
}
