package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 入库实体查询仓库接口
 */
public interface SampleStockInEntityQuery<D extends SampleStockInEntity> extends IDRepository<Long, D> {

}
