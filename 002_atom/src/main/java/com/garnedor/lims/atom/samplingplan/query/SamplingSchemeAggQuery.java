package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface SamplingSchemeAggQuery {
    List<Long> checkSamplingSchemeUnique(List<Long> sampleTypeIds, Long setSchemeId);
    /**
     * 根据样品类型id获取所有方案
     *
     * @param sampleTypeIds 样品类型id
     * @return
     */
    List<SamplingSchemeAgg> findBySampleTypeIds(List<Long> sampleTypeIds);

    /**
     * 根据样品类型id获取方案
     *
     * @param sampleTypeId 样品类型id
     * @return
     */
    Optional<SamplingSchemeAgg> findBySampleTypeId(Long sampleTypeId);

    /**
     * 根据id获取方案
     *
     * @param id 方案id
     * @return
     */
    Optional<SamplingSchemeAgg> findById(Long id);

    /**
     * 根据样品类型ids获取方案的Map
     *
     * @param sampleTypeIds sampleTypeIds
     * @return
     */
    Map<Long, SamplingSchemeAgg> getSamplingSchemeMap(List<Long> sampleTypeIds);


}
