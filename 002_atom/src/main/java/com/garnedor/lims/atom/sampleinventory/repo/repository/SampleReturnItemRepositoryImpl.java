/*
 * Provides the repository for return detail rows. It relies on AbstractLambdaSysRepository and
 * SampleReturnItemMapper for all work except wrapper creation. Being annotated @Service, it falls
 * outside the @Repository beans that Spring's persistence exception translation post-processor
 * wraps, if one is registered.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnItemDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleReturnItemMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 归还明细 仓储层接口实现类
 * </p>
 */
@Service("atom-sampleinventory.SampleReturnItemRepositoryImpl")
public class SampleReturnItemRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleReturnItemDO, SampleReturnItemMapper> implements SampleReturnItemRepository<SampleReturnItemDO> {

    /**
     * Hands out wrappers typed to SampleReturnItemDO, keeping query conditions on this repository
     * limited to the return item entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleReturnItemDO> lambdaQueryWrapper() {
        // The Class argument is needed because the generic type is erased at run time.
        return EnhanceWrappers.enhance(SampleReturnItemDO.class);
    }
}
