package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品退货明细实体查询仓库接口
 */
public interface SampleReturnItemEntityQuery<D extends SampleReturnItemEntity> extends IDRepository<Long, D> {

}
