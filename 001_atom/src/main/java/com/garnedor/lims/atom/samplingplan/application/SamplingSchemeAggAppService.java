package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;

/**
 * <p>
 *  应用服务接口
 * </p>
 *
 */
public interface SamplingSchemeAggAppService {

    /**
     * 修改
     * @param samplingSchemeAgg
     * @return
     */
    SamplingSchemeAgg modify(SamplingSchemeAgg samplingSchemeAgg);

    /**
     * 添加
     * @param samplingSchemeAgg
     * @return
     */
    SamplingSchemeAgg add(SamplingSchemeAgg samplingSchemeAgg);


    /**
     * 抽样方案，批量删除
     *
     * @param samplingSchemeIds 抽样方案主表id
     * @return 删除数
     */
    int removeBatch(List<Long> samplingSchemeIds);
}
