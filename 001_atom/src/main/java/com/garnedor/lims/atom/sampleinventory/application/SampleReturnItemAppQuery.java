package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品归还明细
 */
public interface SampleReturnItemAppQuery<D extends SampleReturnItemEntity> extends IDRepository<Long, D> {
}
