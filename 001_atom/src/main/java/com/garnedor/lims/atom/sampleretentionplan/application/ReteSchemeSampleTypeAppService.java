/*
 * Write contract for scheme-to-sample-type link entities; there is no addBatch here, so new links
 * are added one at a time through add.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;

import java.util.List;

/**
 * 留样方案和样品类型应用服务接口
 */
public interface ReteSchemeSampleTypeAppService {
    int removeById(Long id);

    int modifyBatch(List<ReteSchemeSampleTypeEntity> reteSchemeSampleTypeList);

    /**
     * Returns a boxed Integer, unlike removeById's int.
     */
    Integer removeByIds(List<Long> id);

    ReteSchemeSampleTypeEntity add(ReteSchemeSampleTypeEntity reteSchemeSampleType);

    ReteSchemeSampleTypeEntity modify(ReteSchemeSampleTypeEntity reteSchemeSampleType);
}
