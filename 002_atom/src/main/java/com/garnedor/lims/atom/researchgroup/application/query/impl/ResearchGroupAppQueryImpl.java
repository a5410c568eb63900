/*
 * Answers read queries for research groups on top of AbstractSysQueryRepository, whose inherited
 * repository field supplies find and a lambda query wrapper. Each lookup here builds a wrapper
 * with one equality condition on an entity column and returns the matching entities as a list.
 * findById and findAll, which the controller uses, are not declared here and come from the
 * superclass.
 */
package com.garnedor.lims.atom.researchgroup.application.query.impl;

import com.garnedor.lims.atom.researchgroup.application.query.ResearchGroupAppQuery;
import com.garnedor.lims.atom.researchgroup.model.entity.ResearchGroupEntity;
import com.garnedor.lims.atom.researchgroup.query.ResearchGroupEntityQuery;
import com.garnedor.lims.atom.researchgroup.repository.ResearchGroupRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @className: ResearchGroupAppQueryImpl
 * @description 科研组查询服务实现
 */
@Repository("atom-researchgroup.ResearchGroupAppQueryImpl")
public class ResearchGroupAppQueryImpl extends AbstractSysQueryRepository<Long, ResearchGroupEntity,
        ResearchGroupRepository> implements ResearchGroupAppQuery<ResearchGroupEntity> {

    @Autowired
    private ResearchGroupEntityQuery researchGroupEntityQuery;

    @Override
    public List<ResearchGroupEntity> findByParentId(Long parentId) {
        // Only an exact match on the parent id column counts, so this returns one level and does
        // not walk the hierarchy.
        return repository.find(repository.lambdaQueryWrapper().eq(ResearchGroupEntity.parentIdLambda(), parentId));
    }

    @Override
    public List<ResearchGroupEntity> findByName(String name) {
        // This is equality rather than a pattern search, so the name must match exactly, and
        // several groups may share it.
        return repository.find(repository.lambdaQueryWrapper().eq(ResearchGroupEntity.nameLambda(), name));
    }
}
