package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelValEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelValRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Read side for condition-group level values. It extends the generic query base keyed by Long and
 * offers two batch lookups that forward to the entity query. One selects values by
 * method-condition ids and the other by group-level ids.
 */
@Repository("atom-itemmethod.CondGroupLevelValAppQueryImpl")
public class CondGroupLevelValAppQueryImpl extends AbstractSysQueryRepository<Long, CondGroupLevelValEntity, CondGroupLevelValRepository> implements CondGroupLevelValAppQuery<CondGroupLevelValEntity> {

    @Autowired
    private CondGroupLevelValEntityQuery entityQuery;

    /**
     * Selects values by the method-condition ids they belong to, for several conditions in one
     * call.
     */
    @Override
    public List<CondGroupLevelValEntity> findByMethodCondIds(List<Long> methodCondIds) {
        return entityQuery.findByMethodCondIds(methodCondIds);
    }

    /**
     * Selects values by their parent group-level ids, for several levels at once.
     */
    @Override
    public List<CondGroupLevelValEntity> findByGroupLevelIds(List<Long> groupLevelIds) {
        return entityQuery.findByGroupLevelIds(groupLevelIds);
    }
}
