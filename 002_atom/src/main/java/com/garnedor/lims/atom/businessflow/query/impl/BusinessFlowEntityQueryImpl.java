/*
 * Looks up business-flow rows by one business id or by a list of them. An optional business type
 * narrows either search. Each method first rules out inputs that cannot match and returns an empty
 * list for them. Otherwise it builds a lambda query wrapper from the inherited repository and runs
 * it.
 */
package com.garnedor.lims.atom.businessflow.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.atom.businessflow.query.BusinessFlowEntityQuery;
import com.garnedor.lims.atom.businessflow.repository.BusinessFlowRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-businessflow.BusinessFlowEntityQueryImpl")
public class BusinessFlowEntityQueryImpl extends AbstractSysQueryRepository<Long, BusinessFlowEntity, BusinessFlowRepository>
        implements BusinessFlowEntityQuery<BusinessFlowEntity> {
    @Override
    public List<BusinessFlowEntity> findByBusinessIds(List<Long> businessIds, String businessType) {
        // A null type is allowed and means no type filter, but a non-null empty type returns
        // nothing. For example, ids [5] with type "" gives an empty list without querying, while
        // ids [5] with null type queries on id only.
        if(CollectionUtil.isEmpty(businessIds) || (businessType != null && StringUtil.isEmpty(businessType))){
            return Collections.emptyList();
        } else{
            EnhanceLambdaQueryWrapper<BusinessFlowEntity> queryWrapper = repository.lambdaQueryWrapper();
            // All ids go into one in() condition, so a single query serves the whole list.
            queryWrapper.in(BusinessFlowEntity.businessIdLambda() ,businessIds);
            if (businessType != null) {
                queryWrapper.eq(BusinessFlowEntity.businessTypeLambda(), businessType);
            }
            return repository.find(queryWrapper);
        }
    }

    @Override
    public List<BusinessFlowEntity> findByBusinessId(Long businessId, String businessType) {
        // Same rule as the list version: a null id, or a type that is non-null but empty, gives an
        // empty list without touching the database.
        if (businessId == null || (businessType != null && StringUtil.isEmpty(businessType))) {
            return Collections.emptyList();
        } else {
            EnhanceLambdaQueryWrapper<BusinessFlowEntity> queryWrapper = repository.lambdaQueryWrapper();
            queryWrapper.eq(BusinessFlowEntity.businessIdLambda(), businessId);
            if (businessType != null) {
                // The type condition is ANDed with the id condition on the same wrapper.
                queryWrapper.eq(BusinessFlowEntity.businessTypeLambda(), businessType);
            }
            return repository.find(queryWrapper);
        }
    }
}
