package com.garnedor.lims.atom.sampleretentionplan.service;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;

import java.util.List;

public interface SampleRetentionSchemeService {

    /**
     * 批量删除留样方案
     * @param reteSchemeIds 留样方案ID
     * @return 删除数量
     */
    int removeBatchByIds(List<Long> reteSchemeIds);

    /**
     * 修改
     * @param sampleRetentionSchemeEntity 留样方案
     * @return 留样方案
     */
    SampleRetentionSchemeEntity modify(SampleRetentionSchemeEntity sampleRetentionSchemeEntity);

    /**
     * 删除
     * @param sampleRetentionSchemeEntity 留样方案
     * @return 删除数量
     */
    int remove(SampleRetentionSchemeEntity sampleRetentionSchemeEntity);

    /**
     * 添加
     * @param sampleRetentionSchemeEntity 留样方案
     * @return 留样方案
     */
    SampleRetentionSchemeEntity add(SampleRetentionSchemeEntity sampleRetentionSchemeEntity);
}
