/*
 * Exposes specification index item BO lookups to the application layer. Item ids or parent index
 * ids are forwarded unchanged to SpecificationIndexItemBOQuery, and its result is returned as is.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexItemBO;
import com.garnedor.lims.atom.specificationindex.query.SpecificationIndexItemBOQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 规格标准指标项目BO应用查询-规格标准指标项目BO
 * </p>
 * 
 */
@Repository(value = "atom-specificationindex.SpecificationIndexItemBOAppQueryImpl")
public class SpecificationIndexItemBOAppQueryImpl implements SpecificationIndexItemBOAppQuery {

    @Autowired
    private SpecificationIndexItemBOQuery specificationIndexItemBOQuery;

    @Override
    public List<SpecIndexItemBO> findByIds(List<Long> ids) {
        return specificationIndexItemBOQuery.findByIds(ids);
    }

    @Override
    public List<SpecIndexItemBO> findBySpecificationIndexIds(List<Long> specificationIndexIds) {
        // Fetches items by their parent specification index ids rather than their own ids; the
        // result list is not grouped per index here.
        return specificationIndexItemBOQuery.findBySpecificationIndexIds(specificationIndexIds);
    }


}
