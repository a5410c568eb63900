package com.garnedor.lims.atom.sampleretentionplan.service;

import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;

import java.util.List;

public interface SampleRetentionSchemeAggService {

    /**
     * 修改留样方案
     * @param sampleRetentionSchemeAgg 留样方案
     * @return 留样方案
     */
    SampleRetentionSchemeAgg modify(SampleRetentionSchemeAgg sampleRetentionSchemeAgg);

    /**
     * 批量删除留样方案
     * @param reteSchemeIds 留样方案ID
     * @return 删除数量
     */
    int removeBatch(List<Long> reteSchemeIds);

    /**
     * 添加留样方案
     * @param sampleRetentionSchemeAgg 留样方案
     * @return 留样方案
     */
    SampleRetentionSchemeAgg add(SampleRetentionSchemeAgg sampleRetentionSchemeAgg);
}
