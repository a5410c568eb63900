package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品发放实体查询仓库接口
 */
public interface SampleIssuanceEntityQuery<D extends SampleIssuanceEntity> extends IDRepository<Long, D> {

}
