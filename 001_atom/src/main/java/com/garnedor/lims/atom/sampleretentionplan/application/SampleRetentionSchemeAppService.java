/*
 * Write contract for retention-scheme entities; add and modify return the entity, modifyBatch and
 * removeById return int, and removeByIds returns a boxed Integer.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;

import java.util.List;

/**
 * 留样方案应用服务接口
 */
public interface SampleRetentionSchemeAppService {
    int removeById(Long id);

    int modifyBatch(List<SampleRetentionSchemeEntity> sampleRetentionSchemeList);

    SampleRetentionSchemeEntity modify(SampleRetentionSchemeEntity sampleRetentionScheme);

    SampleRetentionSchemeEntity add(SampleRetentionSchemeEntity sampleRetentionScheme);

    Integer removeByIds(List<Long> reteSchemeId);
}
