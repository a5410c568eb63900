package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品发放明细实体查询仓库接口
 */
public interface SampleIssuanceItemEntityQuery<D extends SampleIssuanceItemEntity> extends IDRepository<Long, D> {

}
