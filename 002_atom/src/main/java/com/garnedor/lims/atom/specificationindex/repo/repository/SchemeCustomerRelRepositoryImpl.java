/*
 * Serves SchemeCustomerRelDO records keyed by Long ids. The AbstractLambdaSysRepository base
 * carries the data access through SchemeCustomerRelMapper, and this class supplies only the query
 * wrapper. Its module-prefixed bean name keeps it apart from beans with the same simple name.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeCustomerRelDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeCustomerRelMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeCustomerRelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 固定方案流程客户方案关联表
 *
 *
 */
@Repository("atom-specificationindex.SchemeCustomerRelRepositoryImpl")
public class SchemeCustomerRelRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeCustomerRelDO, SchemeCustomerRelMapper>
    implements SchemeCustomerRelRepository<SchemeCustomerRelDO> {

    /**
     * The wrapper comes from SchemeCustomerRelDO.class, so conditions added to it apply to that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeCustomerRelDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeCustomerRelDO.class);
    }
}
