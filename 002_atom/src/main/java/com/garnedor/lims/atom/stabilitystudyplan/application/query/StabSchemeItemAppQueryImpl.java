/*
 * Serves reads of scheme test-item records. It inherits generic Long-keyed queries from
 * AbstractSysQueryRepository over StabSchemeItemRepository, and adds two finders that forward to
 * an injected entity query bean: one filters by scheme ids, the other by scheme ids together with
 * condition ids.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabSchemeItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 检测项目(StabSchemeItemEntity)的Query实现
 */
@Repository("atom-stabilitystudyplan.StabSchemeItemAppQueryImpl")
public class StabSchemeItemAppQueryImpl extends AbstractSysQueryRepository<Long, StabSchemeItemEntity, StabSchemeItemRepository>
    implements StabSchemeItemAppQuery<StabSchemeItemEntity> {

    /**
     * Entity-level query shared by both finders below. Spring injects it by type.
     */
    @Autowired
    private StabSchemeItemEntityQuery schemeItemEntityQuery;

    /**
     * Returns the entity query's items for the given scheme ids, with no post-processing here.
     */
    @Override
    public List<StabSchemeItemEntity> findBySchemeIds(List<Long> schemeIds) {
        return schemeItemEntityQuery.findBySchemeIds(schemeIds);
    }

    /**
     * Passes both id lists in the same order they arrive, scheme ids first and condition ids
     * second, and returns the result directly. How the two lists combine is decided by the entity
     * query.
     */
    @Override
    public List<StabSchemeItemEntity> findBySchemeIdsAndCondIds(List<Long> schemeIds, List<Long> condIds) {
        return schemeItemEntityQuery.findBySchemeIdsAndCondIds(schemeIds,condIds);
    }
}
