/*
 * Provides the repository for issuance detail rows. Its data access comes from
 * AbstractLambdaSysRepository and SampleIssuanceItemMapper. It is declared with @Service, not
 * @Repository, so Spring's persistence exception translation post-processor, where one is
 * registered, does not wrap this bean. The explicit name avoids default-name clashes.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceItemDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleIssuanceItemMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 领取明细 仓储层接口实现类
 * </p>
 */
@Service("atom-sampleinventory.SampleIssuanceItemRepositoryImpl")
public class SampleIssuanceItemRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleIssuanceItemDO, SampleIssuanceItemMapper> implements SampleIssuanceItemRepository<SampleIssuanceItemDO> {

    /**
     * Returns wrappers typed to SampleIssuanceItemDO, so every condition built through this
     * repository targets the issuance item entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleIssuanceItemDO> lambdaQueryWrapper() {
        // The Class argument carries the entity type at run time, since generics are erased.
        return EnhanceWrappers.enhance(SampleIssuanceItemDO.class);
    }
}
