/*
 * Gives read access to retention schemes. Id-based lookups are inherited from
 * AbstractSysQueryRepository over SampleRetentionSchemeRepository. The state filter is answered by
 * the injected SampleRetentionSchemeQuery.
 */
package com.garnedor.lims.atom.sampleretentionplan.application;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.SampleRetentionSchemeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.SampleRetentionSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 留样方案再制表 应用层接口实现类
 * </p>
 *
 */
@Repository("atom-sampleretentionplan.SampleRetentionSchemeAppQueryImpl")
public class SampleRetentionSchemeAppQueryImpl extends
    AbstractSysQueryRepository<Long, SampleRetentionSchemeEntity, SampleRetentionSchemeRepository> implements
    SampleRetentionSchemeAppQuery<SampleRetentionSchemeEntity> {

    /**
     * Query bean holding the state filter, kept apart from the inherited repository lookups.
     */
    @Autowired
    private SampleRetentionSchemeQuery schemeQuery;

    @Override
    public List<SampleRetentionSchemeEntity> findByState(String state) {
        // The state string is passed on as given, with no null or blank check here.
        return schemeQuery.findByState(state);
    }
}
