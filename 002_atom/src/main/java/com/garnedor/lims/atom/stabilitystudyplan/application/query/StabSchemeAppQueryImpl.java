/*
 * Serves reads of scheme base records. Generic Long-keyed queries come from
 * AbstractSysQueryRepository over StabSchemeRepository, and the one extra finder, by sample type,
 * is forwarded to an injected entity query bean.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 方案基本信息(StabSchemeEntity)的Query实现
 */
@Repository("atom-stabilitystudyplan.StabSchemeAppQueryImpl")
public class StabSchemeAppQueryImpl extends AbstractSysQueryRepository<Long, StabSchemeEntity, StabSchemeRepository>
    implements StabSchemeAppQuery<StabSchemeEntity> {

    /**
     * Entity-level query that answers the sample-type lookup. Spring injects it by type.
     */
    @Autowired
    private StabSchemeEntityQuery schemeEntityQuery;

    /**
     * Forwards the sample type id unchanged and returns the resulting list directly. A null id is
     * not checked here.
     */
    @Override
    public List<StabSchemeEntity> findBySampleTypeId(Long sampleTypeId) {
        return schemeEntityQuery.findBySampleTypeId(sampleTypeId);
    }
}
