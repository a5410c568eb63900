package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品出库
 */
public interface SampleIssuanceAppQuery<D extends SampleIssuanceEntity> extends IDRepository<Long, D> {
}
