/*
 * Registers a Spring repository bean for customer records that inherits its data operations from
 * AbstractLambdaSysRepository, with a Long key, CustCustomerDO rows and CustCustomerMapper; its
 * own code only overrides lambdaQueryWrapper.
 */
package com.garnedor.lims.atom.customer.repo.repository;

import com.garnedor.lims.atom.customer.model.CustCustomerDO;
import com.garnedor.lims.atom.customer.repo.dao.CustCustomerMapper;
import com.garnedor.lims.atom.customer.repository.CustCustomerRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实现类
 * 客户信息表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.customer.repo.repository
 */
@Repository("atom-customer.CustCustomerRepositoryImpl")
public class CustCustomerRepositoryImpl extends AbstractLambdaSysRepository<Long, CustCustomerDO, CustCustomerMapper>
    implements CustCustomerRepository<CustCustomerDO> {

    @Override
    public EnhanceLambdaQueryWrapper<CustCustomerDO> lambdaQueryWrapper() {
        // Calls EnhanceWrappers.enhance with CustCustomerDO.class on each invocation, tying the
        // returned wrapper to the customer DO type.
        return EnhanceWrappers.enhance(CustCustomerDO.class);
    }

}
