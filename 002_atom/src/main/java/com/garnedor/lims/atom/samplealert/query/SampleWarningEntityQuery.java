/*
 * Declares the sample-warning lookup by sample ids on top of the id-based IDRepository contract,
 * generic over SampleWarningEntity subtypes.
 */
package com.garnedor.lims.atom.samplealert.query;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleWarningEntityQuery<D extends SampleWarningEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品id集合查询
     *
     * @param sampleIds 样品id集合
     * @return 预警样品实体集合
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
