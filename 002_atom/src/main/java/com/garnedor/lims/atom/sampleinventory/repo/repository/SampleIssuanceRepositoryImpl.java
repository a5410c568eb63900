/*
 * Provides the repository for issuance header records. It inherits its behaviour from
 * AbstractLambdaSysRepository, working through SampleIssuanceMapper with Long as the first type
 * argument. The prefixed bean name prevents a clash with Spring's default name for a class of the
 * same simple name in another package.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleIssuanceMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 领用主表 仓储层接口实现类
 * </p>
 */
@Repository("atom-sampleinventory.SampleIssuanceRepositoryImpl")
public class SampleIssuanceRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleIssuanceDO, SampleIssuanceMapper> implements SampleIssuanceRepository<SampleIssuanceDO> {

    /**
     * Supplies query wrappers bound to SampleIssuanceDO, so conditions on them are checked against
     * that entity's type at compile time.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleIssuanceDO> lambdaQueryWrapper() {
        // The class object gives the wrapper the entity type, which is unavailable at run time
        // through generics alone.
        return EnhanceWrappers.enhance(SampleIssuanceDO.class);
    }
}
