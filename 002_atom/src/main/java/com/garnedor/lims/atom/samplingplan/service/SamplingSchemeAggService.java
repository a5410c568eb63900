package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;

/**
 * 抽样方案聚合服务信息抽象。
 */
public interface SamplingSchemeAggService {


    /**
     * 修改抽样方案聚合信息
     *
     * @param samplingSchemeAgg
     * @return
     */
    SamplingSchemeAgg modify(SamplingSchemeAgg samplingSchemeAgg);

    /**
     * 添加抽样方案聚合信息
     *
     * @param samplingSchemeAgg
     * @return
     */
    SamplingSchemeAgg add(SamplingSchemeAgg samplingSchemeAgg);

    /**
     * 删除抽样方案聚合信息
     *
     * @param schemeIds
     * @return 删除数量
     */
    int removeBatch(List<Long> schemeIds);
}
