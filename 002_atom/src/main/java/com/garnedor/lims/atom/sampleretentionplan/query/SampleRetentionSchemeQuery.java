package com.garnedor.lims.atom.sampleretentionplan.query;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 留样方案查询
 * </p>
 */
public interface SampleRetentionSchemeQuery<D extends SampleRetentionSchemeEntity> extends IDRepository<Long, D> {

    /**
     * 按照主状态找
     * @param state 主状态
     * @return 留样方案
     */
    List<D> findByState(String state);
}
