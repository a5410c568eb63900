/*
 * Serves reads of scheme test-condition records. It gets the shared Long-keyed query operations
 * from AbstractSysQueryRepository over StabSchemeConditionRepository, and sends its one custom
 * lookup, by a list of scheme ids, to an injected entity query bean.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeConditionEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeConditionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 检测条件(StabSchemeConditionEntity)的Query实现
 */
@Repository("atom-stabilitystudyplan.StabSchemeConditionAppQueryImpl")
public class StabSchemeConditionAppQueryImpl
    extends AbstractSysQueryRepository<Long, StabSchemeConditionEntity, StabSchemeConditionRepository>
    implements StabSchemeConditionAppQuery<StabSchemeConditionEntity> {

    /**
     * Entity-level query that performs the scheme-id lookup for conditions. Spring injects it by
     * type.
     */
    @Autowired
    private StabSchemeConditionEntityQuery schemeConditionEntityQuery;

    /**
     * Hands the scheme id list straight to the entity query and returns its list unaltered. Empty
     * or null input is left to that query.
     */
    @Override
    public List<StabSchemeConditionEntity> findBySchemeIds(List<Long> schemeIds) {
        return schemeConditionEntityQuery.findBySchemeIds(schemeIds);
    }
}
