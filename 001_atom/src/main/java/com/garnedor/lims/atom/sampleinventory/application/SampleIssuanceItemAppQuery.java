package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品出库明细
 */
public interface SampleIssuanceItemAppQuery<D extends SampleIssuanceItemEntity> extends IDRepository<Long, D> {
}
