/*
 * Serves read queries over stability commission log records for the application layer. It inherits
 * the generic system query repository and passes both lookups, by sample retention ids and by
 * scheme ids, to the injected entity query, which builds the IN conditions and runs them.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.atom.stabilitystudytask.query.StabCommissionLogEntityQuery;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudytask.StabCommissionLogAppQueryImpl")
public class StabCommissionLogAppQueryImpl extends
        AbstractSysQueryRepository<Long, StabCommissionLogEntity, StabCommissionLogRepository> implements
        StabCommissionLogAppQuery<StabCommissionLogEntity> {

    /**
     * Injected entity query that does the actual filtering; an empty id list comes back from it as
     * an empty list without a database query.
     */
    @Autowired
    private StabCommissionLogEntityQuery entityQuery;

    @Override
    public List<StabCommissionLogEntity> findBySampleRetentionIds(List<Long> sampleRetentionIds) {
        return this.entityQuery.findBySampleRetentionIds(sampleRetentionIds);
    }

    @Override
    public List<StabCommissionLogEntity> findBySchemeIds(List<Long> schemeIds) {
        return this.entityQuery.findBySchemeIds(schemeIds);
    }

}
