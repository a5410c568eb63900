package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 *  应用查询接口
 * </p>
 *
 */
public interface SamplingSchemeAggAppQuery {

    /**
     * 唯一性验证
     *
     * @param ids 抽样方案表id集合
     * @param id  抽样方案表id
     * @return
     */
    List<Long> checkSamplingSchemeUnique(List<Long> ids, Long id);

    /**
     * 通过可用样本类型Ids，查询方案列表
     * @param sampleTypeIds 样本类型id
     * @return
     */
    List<SamplingSchemeAgg> findBySampleTypeIds(List<Long> sampleTypeIds);


    /**
     * 抽样方案，根据id查详情
     *
     * @param samplingSchemeId 抽样方案主表id
     * @return
     */
    Optional<SamplingSchemeAgg> findById(Long samplingSchemeId);
}
