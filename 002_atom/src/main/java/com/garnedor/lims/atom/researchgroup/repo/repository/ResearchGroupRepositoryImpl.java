/*
 * Research-group repository over ResearchGroupMapper that gets its CRUD operations from
 * AbstractLambdaSysRepository.
 */
package com.garnedor.lims.atom.researchgroup.repo.repository;

import com.garnedor.lims.atom.researchgroup.model.po.ResearchGroupDO;
import com.garnedor.lims.atom.researchgroup.repo.dao.ResearchGroupMapper;
import com.garnedor.lims.atom.researchgroup.repository.ResearchGroupRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-researchgroup.ResearchGroupRepositoryImpl")
public class ResearchGroupRepositoryImpl  extends AbstractLambdaSysRepository<Long, ResearchGroupDO, ResearchGroupMapper> implements ResearchGroupRepository<ResearchGroupDO> {

    /**
     * Supplies a new query wrapper bound to ResearchGroupDO, which callers such as the group
     * service use to build lambda-column conditions like the parent-id check done before removal.
     */
    @Override
    public EnhanceLambdaQueryWrapper<ResearchGroupDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(ResearchGroupDO.class);
    }
}
