/*
 * Exposes specification index BO lookups to the application layer. Each sample type id list is
 * passed unchanged to SpecificationIndexBOQuery, and its list is returned as is.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexBO;
import com.garnedor.lims.atom.specificationindex.query.SpecificationIndexBOQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 规格标准指标BO应用查询-规格标准指标BO
 * </p>
 * 
 */
@Repository(value = "atom-specificationindex.SpecificationIndexBOAppQueryImpl")
public class SpecificationIndexBOAppQueryImpl implements SpecificationIndexBOAppQuery {

    @Autowired
    private SpecificationIndexBOQuery specificationIndexBOQuery;

    @Override
    public List<SpecIndexBO> findBySampleTypeIds(List<Long> sampleTypeIds){
        return specificationIndexBOQuery.findBySampleTypeIds(sampleTypeIds);
    }

    @Override
    public List<SpecIndexBO> findTakeEffectBySampleTypeIds(List<Long> sampleTypeIds){
        // Which indexes count as taking effect is decided entirely by the injected query; this
        // layer adds no filtering, and empty or null input is handled there too.
        return specificationIndexBOQuery.findTakeEffectBySampleTypeIds(sampleTypeIds);
    }






}
