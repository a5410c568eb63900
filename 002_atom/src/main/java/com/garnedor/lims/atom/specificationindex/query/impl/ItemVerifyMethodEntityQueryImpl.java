/*
 * Spring repository bean that loads ItemVerifyMethodEntity rows for a batch of scheme item ids
 * with one IN query built from the inherited repository's lambda wrapper.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.atom.specificationindex.query.ItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.ItemVerifyMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */

@Repository("atom-specificationindex.ItemVerifyMethodEntityQueryImpl")
public class ItemVerifyMethodEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemVerifyMethodEntity, ItemVerifyMethodRepository>
        implements ItemVerifyMethodEntityQuery<ItemVerifyMethodEntity> {
    @Override
    public List<ItemVerifyMethodEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        // Null or empty ids short-circuit to an immutable empty list, so no query is run.
        if (CollectionUtil.isEmpty(schemeItemIds)){
            return Collections.emptyList();
        }
        // Rows whose scheme item id matches any given id are returned; a repeated id in the input
        // still matches each row only once.
        return repository.find(repository.lambdaQueryWrapper()
                .in(ItemVerifyMethodEntity.schemeItemIdLambda(), schemeItemIds));
    }
}
