/*
 * Spring repository for RetentionSchemeItemDO rows with Long ids; AbstractLambdaSysRepository
 * supplies the operations over RetentionSchemeItemMapper, and this class only adds the lambda
 * query wrapper factory.
 */
package com.garnedor.lims.atom.sampleretentionplan.repo.repository;

import com.garnedor.lims.atom.sampleretentionplan.model.po.RetentionSchemeItemDO;
import com.garnedor.lims.atom.sampleretentionplan.repo.dao.RetentionSchemeItemMapper;
import com.garnedor.lims.atom.sampleretentionplan.repository.RetentionSchemeItemRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentionplan.RetentionSchemeItemRepositoryImpl")
public class RetentionSchemeItemRepositoryImpl extends AbstractLambdaSysRepository<Long, RetentionSchemeItemDO, RetentionSchemeItemMapper> implements RetentionSchemeItemRepository<RetentionSchemeItemDO> {

    /**
     * The wrapper is created from the RetentionSchemeItemDO class literal, so its lambda column
     * references resolve against the stage item entity and no other.
     */
    @Override
    public EnhanceLambdaQueryWrapper<RetentionSchemeItemDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(RetentionSchemeItemDO.class);
    }
}
