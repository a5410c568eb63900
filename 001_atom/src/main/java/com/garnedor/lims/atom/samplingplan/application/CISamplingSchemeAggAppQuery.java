package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;
import java.util.Map;

/**
 * 抽样方案主表 应用查询接口
 */
public interface CISamplingSchemeAggAppQuery {

    /**
     * 通过ids获取抽样方案聚合
     * @param samplingSchemeIds 抽样方案表id
     * @return << Long, SamplingSchemeAgg >> map
     */
    Map<Long, SamplingSchemeAgg> getSamplingSchemeMap(List<Long> samplingSchemeIds);
}
