/*
 * Query service for the scheme aggregate, exposed as a plain Spring service rather than as a
 * repository subclass. Both lookups forward to the injected SchemeAggQuery and return its results
 * unchanged.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.aggregate.SchemeAgg;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.query.SchemeAggQuery;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目下表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeAggAppQueryImpl")
public class SchemeAggAppQueryImpl implements SchemeAggAppQuery {
    @Autowired
    private SchemeAggQuery schemeAggQuery;

    @Override
    public SchemeDO findBySampleTypeIdAndMonthAndCustomerId(Long sampleTypeId, Integer month, Long customerId) {
        // Returns a SchemeDO, not the aggregate, for one sample type, month and customer. The
        // Integer month is passed unchanged, so its valid range is set by the query.
        return schemeAggQuery.findBySampleTypeIdAndMonthAndCustomerId(sampleTypeId, month, customerId);
    }

    @Override
    public Optional<SchemeAgg> findById(Long id) {
        // The query's Optional is passed through unchanged.
        return schemeAggQuery.findById(id);
    }
}
