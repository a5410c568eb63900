/*
 * Reads retention scheme item rows through the inherited repository, matching them either by stage
 * code or by the id of the scheme that owns them. Both list lookups reject a null list, return an
 * empty list for an empty one without querying, and otherwise build an IN condition. The single-id
 * lookup builds an equality condition instead.
 */
package com.garnedor.lims.atom.sampleretentionplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeItemEntityQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.RetentionSchemeItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务实现类
 * </p>
 */
@Repository("atom-sampleretentionplan.ReteSchemeItemEntityQueryImpl")
public class ReteSchemeItemEntityQueryImpl
        extends AbstractSysQueryRepository<Long, RetentionSchemeItemEntity, RetentionSchemeItemRepository>
        implements ReteSchemeItemEntityQuery<RetentionSchemeItemEntity> {

    @Override
    public List<RetentionSchemeItemEntity> findByStageCodes(List<String> stageCode) {
        Assert.notNull(stageCode, FailureUtil.illegalParamSupplier());
        // An empty list returns early so that an IN condition with no values never reaches the
        // query. The caller gets the immutable Collections.emptyList().
        if(CollectionUtil.isEmpty(stageCode)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(RetentionSchemeItemEntity.schemeStageCodeLambda(), stageCode)
        );
    }

    @Override
    public List<RetentionSchemeItemEntity> findByReteSchemeIds(List<Long> reteSchemeId) {
        Assert.notNull(reteSchemeId, FailureUtil.illegalParamSupplier());
        // This is the same early return as in findByStageCodes. For example, an empty id list
        // yields an empty result, while the list [5, 7] matches every item owned by scheme 5 or
        // scheme 7.
        if(CollectionUtil.isEmpty(reteSchemeId)){
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper()
                .in(RetentionSchemeItemEntity.sampleReteSchemeIdLambda(), reteSchemeId)
        );
    }

    @Override
    public List<RetentionSchemeItemEntity> findByReteSchemeId(Long reteSchemeId) {
        // No empty check is needed because a single id always forms an equality condition. Only
        // null is rejected before the wrapper is built.
        Assert.notNull(reteSchemeId, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(RetentionSchemeItemEntity.sampleReteSchemeIdLambda(), reteSchemeId)
        );
    }


}
