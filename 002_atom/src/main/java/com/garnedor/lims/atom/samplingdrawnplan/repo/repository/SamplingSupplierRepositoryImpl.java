/*
 * Couples the sample supplier entity SamplingSupplierDO and its Long key to SamplingSupplierMapper
 * through the shared AbstractLambdaSysRepository base. It registers the class as a Spring bean
 * under the module-prefixed name written in the annotation. Its single override returns a lambda
 * query wrapper typed for supplier records.
 */
package com.garnedor.lims.atom.samplingdrawnplan.repo.repository;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSupplierDO;
import com.garnedor.lims.atom.samplingdrawnplan.repo.dao.SamplingSupplierMapper;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SamplingSupplierRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 供样方仓库层实现
 * 实现供样方相关的数据访问操作
 */
@Repository("atom-samplingdrawnplan.SamplingSupplierRepositoryImpl")
public class SamplingSupplierRepositoryImpl extends
        AbstractLambdaSysRepository<Long, SamplingSupplierDO, SamplingSupplierMapper> implements
                                             SamplingSupplierRepository<SamplingSupplierDO> {

    /**
     * Obtains the wrapper from EnhanceWrappers.enhance with SamplingSupplierDO.class. Keep that
     * class literal in step with the base class entity parameter, because the return type ties
     * every condition built on the wrapper to SamplingSupplierDO.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SamplingSupplierDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SamplingSupplierDO.class);
    }

}
