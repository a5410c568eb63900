package com.garnedor.lims.atom.sampleretentioninout.query;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 留样出库表查询层接口
 *
 * @param <D> 实体范型
 * @see IDRepository
 */
public interface SampleRetentionOutQuery<D extends SampleRetentionOutEntity> extends IDRepository<Long, D> {

}
