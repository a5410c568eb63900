/*
 * Query returning specification index aggregates for a list of sample type ids, in a plain and a
 * take-effect variant.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexBO;

import java.util.List;

public interface SpecificationIndexBOAppQuery {


    List<SpecIndexBO> findTakeEffectBySampleTypeIds(List<Long> samplerTypeIds);
    List<SpecIndexBO> findBySampleTypeIds(List<Long> samplerTypeIds);
}
