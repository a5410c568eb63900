package com.garnedor.lims.atom.sampleretentionplan.query;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 留样计划，集合根领域服务类
 * </p>
 */
public interface SampleRetentionSchemeAggQuery {



    /**
     * 根据样品类型id，阶段编码找方案
     * @param sampleTypeId 样品类型id
     * @param stageCode 阶段编码
     * @return 留样方案
     */
    List<SampleRetentionSchemeEntity> findBySampleTypeAndStage(List<Long> sampleTypeId, String stageCode);


    /**
     * 通过留样方案id查留样计划方案聚合根
     *
     * @param reteSchemeId 留样方案id
     * @return {@link SampleRetentionSchemeAgg }
     */
    Optional<SampleRetentionSchemeAgg> findByReteSchemeId(Long reteSchemeId);
}
