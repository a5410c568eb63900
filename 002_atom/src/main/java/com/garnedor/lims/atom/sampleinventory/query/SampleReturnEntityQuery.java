package com.garnedor.lims.atom.sampleinventory.query;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 样品退货实体查询仓库接口
 */
public interface SampleReturnEntityQuery<D extends SampleReturnEntity> extends IDRepository<Long, D> {

}
