/*
 * Persistence repository for BusinessFlowDO, built on the lambda system repository over
 * BusinessFlowMapper. Its one override supplies the enhanced query wrapper that query classes use
 * to build conditions.
 */
package com.garnedor.lims.atom.businessflow.repo.repository;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowDO;
import com.garnedor.lims.atom.businessflow.repo.dao.BusinessFlowMapper;
import com.garnedor.lims.atom.businessflow.repository.BusinessFlowRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-businessflow.BusinessFlowRepositoryImpl")
public class BusinessFlowRepositoryImpl extends AbstractLambdaSysRepository<Long, BusinessFlowDO, BusinessFlowMapper>
    implements BusinessFlowRepository<BusinessFlowDO> {
    @Override
    public EnhanceLambdaQueryWrapper<BusinessFlowDO> lambdaQueryWrapper() {
        // Each call returns a new wrapper bound to BusinessFlowDO, so conditions added by one
        // caller do not leak into another query.
        return EnhanceWrappers.enhance(BusinessFlowDO.class);
    }
}
