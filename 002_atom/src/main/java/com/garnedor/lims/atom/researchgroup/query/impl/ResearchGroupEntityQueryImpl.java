/*
 * Spring repository bean that serves research-group queries entirely through
 * AbstractSysQueryRepository, typed with Long ids and ResearchGroupRepository as its backing
 * store.
 */
package com.garnedor.lims.atom.researchgroup.query.impl;

import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.query.ResearchGroupEntityQuery;
import com.garnedor.lims.atom.researchgroup.repository.ResearchGroupRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * The module-prefixed bean name keeps this bean apart from others with the same simple class name.
 */
@Repository("atom-researchgroup.ResearchGroupEntityQueryImpl")
public class ResearchGroupEntityQueryImpl extends AbstractSysQueryRepository<Long, ResearchGroupEntity, ResearchGroupRepository> implements ResearchGroupEntityQuery<ResearchGroupEntity> {

}
