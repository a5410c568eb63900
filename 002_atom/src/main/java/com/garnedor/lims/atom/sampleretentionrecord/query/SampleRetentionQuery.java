package com.garnedor.lims.atom.sampleretentionrecord.query;

import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *
 * 留样信息(查询仓库层服务接口)
 */
public interface SampleRetentionQuery<D extends SampleRetentionEntity> extends IDRepository<Long, D> {

    /**
     * 查询库存不为零的数据
     *
     * @return List<D>
     */
    List<D> findByStockQuantityNotZero();

    /**
     * 通过样品id集合查询数据
     *
     * @param sampleIds 样品id集合
     * @return List<D>
     */
    List<D> findBySampleIds(List<Long> sampleIds);
}
