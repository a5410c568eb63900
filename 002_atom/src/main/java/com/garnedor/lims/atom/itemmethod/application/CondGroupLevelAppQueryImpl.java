package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupLevelEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Read side for condition-group levels. It extends the generic query base keyed by Long and adds a
 * lookup by parent group ids.
 */
@Repository("atom-itemmethod.CondGroupLevelAppQueryImpl")
public class CondGroupLevelAppQueryImpl extends AbstractSysQueryRepository<Long, CondGroupLevelEntity, CondGroupLevelRepository> implements CondGroupLevelAppQuery<CondGroupLevelEntity> {

    @Autowired
    private CondGroupLevelEntityQuery entityQuery;

    /**
     * Fetches levels for several groups in one call, which suits loading a whole group tree
     * without one query per group.
     */
    @Override
    public List<CondGroupLevelEntity> findByGroupIds(List<Long> groupIds) {
        return entityQuery.findByGroupIds(groupIds);
    }
}
