/*
 * Connects the customer sample entity CustomSamplingDO, its Long key type and CustomSamplingMapper
 * to the shared AbstractLambdaSysRepository base. It publishes the result as a Spring bean under
 * the explicit module-prefixed name in the annotation. Its one override gives callers a lambda
 * query wrapper for the entity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.CustomSamplingDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.CustomSamplingMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.CustomSamplingRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 客户送样表仓库层实现
 * 实现客户送样表相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.CustomSamplingRepositoryImpl")
public class CustomSamplingRepositoryImpl extends
        AbstractLambdaSysRepository<Long, CustomSamplingDO, CustomSamplingMapper> implements
        CustomSamplingRepository<CustomSamplingDO> {

    /**
     * Builds the wrapper with EnhanceWrappers.enhance on CustomSamplingDO.class. The class literal
     * must stay the same entity the base class is typed with, because the return type binds
     * conditions to CustomSamplingDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<CustomSamplingDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(CustomSamplingDO.class);
    }

}
