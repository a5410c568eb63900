/*
 * Write contract for scheme-to-stage-item entities with single add and modify, batch modify, and
 * removal by one id or a list; there is no addBatch.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;

import java.util.List;

/**
 * 留样方案和阶段项目
 */
public interface RetentionSchemeItemAppService {
    RetentionSchemeItemEntity add(RetentionSchemeItemEntity retentionSchemeItem);

    int modifyBatch(List<RetentionSchemeItemEntity> retentionSchemeItemList);

    int removeById(Long id);

    Integer removeByIds(List<Long> id);

    RetentionSchemeItemEntity modify(RetentionSchemeItemEntity retentionSchemeItem);
}
