/*
 * Declares read access to sample relation entities keyed by Long ids, selecting relations either
 * by a list of graph ids or by a list of sample ids.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleRelEntityAppQuery<D extends SampleRelEntity> extends IDRepository<Long, D> {

    List<D> findByGraphIds(List<Long> graphIds);

    List<D> findBySampleIds(List<Long> sampleIdList);
}
