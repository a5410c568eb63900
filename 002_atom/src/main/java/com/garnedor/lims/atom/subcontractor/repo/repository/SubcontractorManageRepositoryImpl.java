/*
 * Database access for subcontractor records, typed on a Long key, SubcontractorManageDO and
 * SubcontractorManageMapper. Everything except the query-wrapper factory is inherited from the
 * lambda repository base class.
 */
package com.garnedor.lims.atom.subcontractor.repo.repository;

import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorManageDO;
import com.garnedor.lims.atom.subcontractor.repo.dao.SubcontractorManageMapper;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorManageRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
* 外协表Repository实现
*
*/
@Repository("atom-subcontractor.SubcontractorManageRepositoryImpl")
public class SubcontractorManageRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SubcontractorManageDO, SubcontractorManageMapper>
        implements SubcontractorManageRepository<SubcontractorManageDO> {

    /**
     * Overrides the base hook so that wrappers produced here are bound to SubcontractorManageDO
     * instead of a generic type.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SubcontractorManageDO> lambdaQueryWrapper() {
        // Uses the DO class literal, so building a query needs no entity instance.
        return EnhanceWrappers.enhance(SubcontractorManageDO.class);
    }
}
