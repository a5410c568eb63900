/*
 * Read-side application facade for commission log detail items that inherits the generic system
 * query repository. It forwards its two lookups to the injected item entity query: one selects
 * items still waiting to be generated, the other selects items by their scheme commission ids.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.query;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.atom.stabilitystudytask.query.StabCommissionLogItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-stabilitystudytask.StabCommissionLogItemAppQueryImpl")
public class StabCommissionLogItemAppQueryImpl extends
        AbstractSysQueryRepository<Long, StabCommissionLogItemEntity, StabCommissionLogItemRepository> implements
        StabCommissionLogItemAppQuery<StabCommissionLogItemEntity> {
    @Autowired
    private StabCommissionLogItemEntityQuery itemEntityQuery;
    /**
     * Takes no arguments; the state, missing commission id and date filtering are all applied
     * inside the item entity query.
     */
    @Override
    public List<StabCommissionLogItemEntity> findPendingGenerateCommLogItem() {
        return this.itemEntityQuery.findPendingGenerateCommLogItem();
    }

    /**
     * An empty id list yields an empty result without a database query, as decided in the item
     * entity query.
     */
    @Override
    public List<StabCommissionLogItemEntity> findBySchemeCommIds(List<Long> schemeCommIds) {
        return this.itemEntityQuery.findBySchemeCommIds(schemeCommIds);
    }
}
