/*
 * Serves reads of retained-time configuration records. It inherits the generic Long-keyed query
 * operations of AbstractSysQueryRepository over StabRetainedTimeConfigRepository, and adds a
 * lookup by scheme ids that is handed to a separate entity query bean.
 */
package com.garnedor.lims.atom.stabilitystudyplan.application.query;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabRetainedTimeConfigEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabRetainedTimeConfigRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 留样时间配置(StabRetainedTimeConfigEntity)的Query实现
 */
@Repository("atom-stabilitystudyplan.StabRetainedTimeConfigAppQueryImpl")
public class StabRetainedTimeConfigAppQueryImpl extends AbstractSysQueryRepository<Long, StabRetainedTimeConfigEntity, StabRetainedTimeConfigRepository>
    implements StabRetainedTimeConfigAppQuery<StabRetainedTimeConfigEntity> {

    /**
     * Entity-level query that runs the scheme-id lookup. Spring injects it by type after
     * construction.
     */
    @Autowired
    private StabRetainedTimeConfigEntityQuery retainedTimeConfigEntityQuery;

    /**
     * Passes the id list through untouched and returns that query's list as is. No filtering,
     * sorting or empty-input check happens here, so a null or empty list behaves however the
     * entity query handles it.
     */
    @Override
    public List<StabRetainedTimeConfigEntity> findBySchemeIds(List<Long> schemeIds) {
        return retainedTimeConfigEntityQuery.findBySchemeIds(schemeIds);
    }
}
