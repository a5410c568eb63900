/*
 * Declares read access to sample relation entities keyed by Long ids, adding a graph lookup for
 * one sample and a lookup by several sample ids.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleRelAppQuery<D extends SampleRelEntity>  extends IDRepository<Long, D> {

    List<D> findGraphBySampleId(Long sampleId);

    List<D> findBySampleIds(List<Long> sampleIds);
}
