/*
 * Repository bean for sample-in item rows. It takes its persistence operations from
 * AbstractLambdaSysRepository over SampleInItemMapper and overrides only the method that supplies
 * the lambda query wrapper, which query classes fill with conditions before calling find.
 */
package com.garnedor.lims.atom.samplereceiving.repo.repository;

import com.garnedor.lims.atom.samplereceiving.model.po.SampleInItemDO;
import com.garnedor.lims.atom.samplereceiving.repo.dao.SampleInItemMapper;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-samplereceiving.SampleInItemRepositoryImpl")
public class SampleInItemRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleInItemDO, SampleInItemMapper> implements SampleInItemRepository<SampleInItemDO> {

    /**
     * SampleItemEntityQueryImpl calls this once per lookup and chains in, eq and orderByDesc
     * conditions onto the returned wrapper.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleInItemDO> lambdaQueryWrapper() {
        return (EnhanceWrappers.enhance(SampleInItemDO.class));
    }
}
