package com.garnedor.lims.atom.colonycount.query.impl;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.atom.colonycount.query.ColonyEntityQuery;
import com.garnedor.lims.atom.colonycount.repository.ColonyRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 菌落的查询实现类
 *
 */
@Repository("atom-colonycount.ColonyEntityQueryImpl")
public class ColonyEntityQueryImpl extends AbstractSysQueryRepository<Long, ColonyEntity, ColonyRepository> implements ColonyEntityQuery<ColonyEntity> {
}
