/*
 * Declares scheme lookups by sample type id: one returns every linked specification scheme, the
 * other only schemes currently in effect, each as an assembled business object.
 */
package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexBO;

import java.util.List;

public interface SpecificationIndexBOQuery {
    /**
     * 通过样品形态主键id查询
     * @param sampleTypeIds
     * @return
     */
    List<SpecIndexBO> findBySampleTypeIds(List<Long> sampleTypeIds);

    /**
     * 根据形态id 查询当前有效的规格方案信息
     * @param sampleTypeIds
     * @return
     */
    List<SpecIndexBO> findTakeEffectBySampleTypeIds(List<Long> sampleTypeIds);
}
