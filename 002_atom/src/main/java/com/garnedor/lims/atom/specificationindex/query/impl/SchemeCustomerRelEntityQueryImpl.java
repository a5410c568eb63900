/*
 * Looks up scheme-customer link records in three ways: by a batch of scheme ids, by a batch of
 * scheme ids narrowed to one customer id, or by a batch of customer ids. Each method first returns
 * an immutable empty list when its inputs would leave the filter empty. Otherwise it takes a
 * lambda query wrapper from the inherited repository, adds IN or equality conditions and passes
 * the wrapper to find. The methods share only the inherited repository and need no particular call
 * order.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeCustomerRelEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeCustomerRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 方案客户关联表查询接口
 */
@Repository("atom-specificationindex.SchemeCustomerRelEntityQueryImpl")
public class SchemeCustomerRelEntityQueryImpl extends AbstractSysQueryRepository<Long, SchemeCustomerRelEntity, SchemeCustomerRelRepository> implements SchemeCustomerRelEntityQuery<SchemeCustomerRelEntity> {
    /**
     * 根据规范方案id集合批量查询方案客户关联表
     *
     * @param schemeIds <p value="规范方案id集合"></p>
     * @return <p value="方案客户关联集合"></p>
     */
    @Override
    public List<SchemeCustomerRelEntity> findBySchemeIds(List<Long> schemeIds) {
        if (CollectionUtil.isEmpty(schemeIds)) {
            return Collections.emptyList();
        }else {
            return repository.find(repository.lambdaQueryWrapper()
                    .in(SchemeCustomerRelEntity.schemeIdLambda(), schemeIds));
        }
    }
    /**
     * 根据规范方案id集合和客户组织机构id批量查询方案客户关联表
     *
     * @param schemeIds <p value="规范方案id集合"></p>
     * @param customerId <p value="客户组织机构id"></p>
     * @return <p value="方案客户关联集合"></p>
     */
    @Override
    public List<SchemeCustomerRelEntity> findBySchemeIdsAndCustomerId(List<Long> schemeIds,Long customerId) {
        // Both inputs are required, so a missing customer id returns no rows rather than every
        // customer for the given schemes; for example, schemeIds [1, 2] with a null customerId
        // yields an empty list.
        if ((CollectionUtil.isEmpty(schemeIds) || customerId == null)) {
            return Collections.emptyList();
        }else {
            EnhanceLambdaQueryWrapper<SchemeCustomerRelEntity> wrapper = repository.lambdaQueryWrapper();
            // The IN and EQ conditions are chained on one wrapper and combine as AND, so a row
            // must belong to one of the listed schemes and to this customer.
            return repository.find(wrapper
                    .in(SchemeCustomerRelEntity.schemeIdLambda(), schemeIds)
                    .eq(SchemeCustomerRelEntity.customerIdLambda(),customerId));
        }
    }

    @Override
    public List<SchemeCustomerRelEntity> findByCustomerIds(List<Long> customerIds) {
        if (CollectionUtil.isEmpty(customerIds)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<SchemeCustomerRelEntity> wrapper = this.repository.lambdaQueryWrapper();
        return this.repository.find(wrapper
                .in(SchemeCustomerRelEntity.customerIdLambda(),customerIds));
    }
}
