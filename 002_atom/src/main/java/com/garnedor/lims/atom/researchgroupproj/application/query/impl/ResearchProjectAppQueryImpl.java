/*
 * Query bean for research projects that adds lookups by code and by group id to the inherited
 * AbstractSysQueryRepository operations, building equality conditions with the inherited
 * repository's lambda wrapper.
 */
package com.garnedor.lims.atom.researchgroupproj.application.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.lims.atom.researchgroupproj.application.query.ResearchProjectAppQuery;
import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.query.ResearchProjectEntityQuery;
import com.garnedor.lims.atom.researchgroupproj.repository.ResearchProjectRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-researchgroupproj.ResearchProjectAppQueryImpl")
public class ResearchProjectAppQueryImpl extends AbstractSysQueryRepository<Long, ResearchProjectEntity, ResearchProjectRepository> implements ResearchProjectAppQuery<ResearchProjectEntity> {
	@Autowired
	private ResearchProjectEntityQuery researchProjectEntityQuery;

	/**
	 * Returns every project whose code equals the argument, so an empty list means no match and
	 * several entries mean the code is shared.
	 */
	public List<ResearchProjectEntity> findByCode(String code) {
		return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(ResearchProjectEntity.codeLambda(), code));
	}

	public List<ResearchProjectEntity> findByGroupId(Long groupId) {

		// Returns all projects whose groupId equals the argument; the raw Wrapper cast fits the
		// enhanced wrapper to the parameter type of find.
		return repository.find((Wrapper) repository.lambdaQueryWrapper().eq(ResearchProjectEntity.groupIdLambda(), groupId));
	}
}
