/*
 * Serves read access to sampling scheme field relation entities. General queries come from
 * AbstractSysQueryRepository, typed on Long ids and SamplingFieldRelEntityRepository. The lookup
 * by scheme id goes to a separately injected SamplingFieldRelEntityQuery.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldRelEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样-采样方案字段关联 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingFieldRelAppQueryImpl")
public class SamplingFieldRelAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingFieldRelEntity, SamplingFieldRelEntityRepository> implements SamplingFieldRelAppQuery<SamplingFieldRelEntity> {

    @Autowired
    private SamplingFieldRelEntityQuery samplingFieldRelEntityQuery;

    /**
     * Returns whatever list the query component yields for the given scheme id; no filtering, null
     * check or copying happens here.
     */
    @Override
    public List<SamplingFieldRelEntity> findBySamplingSchemeId(Long samplingSchemeId) {
        return samplingFieldRelEntityQuery.findBySamplingSchemeId(samplingSchemeId);
    }
}
