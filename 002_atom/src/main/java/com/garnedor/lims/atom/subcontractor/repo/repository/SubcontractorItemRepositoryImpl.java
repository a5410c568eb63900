/*
 * Database access for item records, typed on a Long key, SubcontractorItemDO and
 * SubcontractorItemMapper. All other repository operations come from the lambda repository base
 * class; this class only provides the query-wrapper factory.
 */
package com.garnedor.lims.atom.subcontractor.repo.repository;

import com.garnedor.lims.atom.subcontractor.model.po.SubcontractorItemDO;
import com.garnedor.lims.atom.subcontractor.repo.dao.SubcontractorItemMapper;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
* 子表参数信息表Repository实现
*
*/
@Repository("atom-subcontractor.SubcontractorItemRepositoryImpl")
public class SubcontractorItemRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SubcontractorItemDO, SubcontractorItemMapper>
        implements SubcontractorItemRepository<SubcontractorItemDO> {

    /**
     * Overrides the base hook so that wrappers produced here are bound to SubcontractorItemDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SubcontractorItemDO> lambdaQueryWrapper() {
        // The wrapper is built from the DO class literal, so no entity instance is needed to start
        // a query.
        return EnhanceWrappers.enhance(SubcontractorItemDO.class);
    }
}
