package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 出库实体查询仓库接口
 */
public interface SampleStockOutEntityQuery<D extends SampleStockOutEntity> extends IDRepository<Long, D> {

}
