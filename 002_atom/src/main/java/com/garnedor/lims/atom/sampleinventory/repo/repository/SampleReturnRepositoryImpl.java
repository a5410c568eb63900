/*
 * Provides the repository for return header records. It inherits from AbstractLambdaSysRepository
 * over SampleReturnMapper and is declared @Service. Spring's persistence exception translation
 * post-processor, when present, applies only to @Repository beans, so it does not wrap this one.
 */
package com.garnedor.lims.atom.sampleinventory.repo.repository;

import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnDO;
import com.garnedor.lims.atom.sampleinventory.repo.dao.SampleReturnMapper;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 归还主表 仓储层接口实现类
 * </p>
 */
@Service("atom-sampleinventory.SampleReturnRepositoryImpl")
public class SampleReturnRepositoryImpl extends AbstractLambdaSysRepository<Long, SampleReturnDO, SampleReturnMapper> implements SampleReturnRepository<SampleReturnDO> {

    /**
     * Produces wrappers typed to SampleReturnDO, so conditions built through this repository apply
     * to the return header entity.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SampleReturnDO> lambdaQueryWrapper() {
        // The entity class is passed explicitly because erased generics cannot supply it at run
        // time.
        return EnhanceWrappers.enhance(SampleReturnDO.class);
    }
}
