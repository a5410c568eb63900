/*
 * Provides colony-count queries by reusing AbstractSysQueryRepository over ColonyRepository with
 * Long keys, and adds no members beyond what it inherits.
 */
package com.garnedor.lims.atom.colonycount.application;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.repository.ColonyRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-colonycount.ColonyAppQueryImpl")
public class ColonyAppQueryImpl
        extends AbstractSysQueryRepository<Long, ColonyEntity, ColonyRepository>
        implements ColonyAppQuery<ColonyEntity> {
}
