/*
 * Read contract for sample warnings, inheriting Long-keyed lookups from IDRepository.
 */
package com.garnedor.lims.atom.samplealert.application;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface SampleWarningAppQuery<D extends SampleWarningEntity> extends IDRepository<Long, D> {

    /**
     * Looks up warnings by a list of sample ids.
     */
    public List<D> findBySampleIds(List<Long> longs);

}
