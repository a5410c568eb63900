/*
 * Read side for condition groups. It inherits generic query methods typed by Long key, entity and
 * repository from the base class. It adds one lookup that forwards to the entity query.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.atom.itemmethod.query.CondGroupEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.CondGroupRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-itemmethod.CondGroupAppQueryImpl")
public class CondGroupAppQueryImpl extends AbstractSysQueryRepository<Long, CondGroupEntity, CondGroupRepository> implements CondGroupAppQuery<CondGroupEntity> {

    @Autowired
    private CondGroupEntityQuery entityQuery;

    /**
     * Returns the groups of all the given item methods in one call, so callers need not loop per
     * id.
     */
    @Override
    public List<CondGroupEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        return entityQuery.findByItemMethodIds(itemMethodIds);
    }
}
