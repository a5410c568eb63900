package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品归还
 */
public interface SampleReturnAppQuery<D extends SampleReturnEntity> extends IDRepository<Long, D> {
}
