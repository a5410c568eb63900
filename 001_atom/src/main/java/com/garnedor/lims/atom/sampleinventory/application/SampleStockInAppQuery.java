package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * @description 样品入库单
 */
public interface SampleStockInAppQuery<D extends SampleStockInEntity> extends IDRepository<Long, D> {

}
