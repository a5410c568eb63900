/*
 * Repository for research project rows, built on the shared lambda system repository base, with
 * the project mapper doing the database access. Its one member supplies the typed enhanced query
 * wrapper over ResearchProjectDO that the base type asks for.
 */
package com.garnedor.lims.atom.researchgroupproj.repo.repository;

import com.garnedor.lims.atom.researchgroupproj.model.po.ResearchProjectDO;
import com.garnedor.lims.atom.researchgroupproj.repo.dao.ResearchProjectMapper;
import com.garnedor.lims.atom.researchgroupproj.repository.ResearchProjectRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 课题组项目表仓储实现类
 */
@Repository("atom-researchgroupproj.ResearchProjectRepositoryImpl")
public class ResearchProjectRepositoryImpl extends AbstractLambdaSysRepository<Long, ResearchProjectDO, ResearchProjectMapper> implements ResearchProjectRepository<ResearchProjectDO> {
    /**
     * Builds the wrapper from the ResearchProjectDO class, which ties its column references to
     * that persistent type.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ResearchProjectDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ResearchProjectDO.class);
    }
}
