package com.garnedor.lims.atom.researchgroupproj.query.impl;

import com.garnedor.lims.atom.researchgroupproj.model.entity.ResearchProjectEntity;
import com.garnedor.lims.atom.researchgroupproj.query.ResearchProjectEntityQuery;
import com.garnedor.lims.atom.researchgroupproj.repository.ResearchProjectRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 课题组项目表
 */
@Repository("atom-researchgroupproj.ResearchProjectEntityQueryImpl")
public class ResearchProjectEntityQueryImpl
    extends AbstractSysQueryRepository<Long, ResearchProjectEntity,
    ResearchProjectRepository>
    implements ResearchProjectEntityQuery<ResearchProjectEntity> {
}
