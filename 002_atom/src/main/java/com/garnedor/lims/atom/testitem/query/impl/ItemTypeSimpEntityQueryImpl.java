/*
 * Reads the simplified test-item category view, which shares the category repository, filtering by
 * an exact simp flag and returning rows sorted by their sort order.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.atom.testitem.query.ItemTypeSimpEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
*  测试项目分类表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemTypeSimpEntityQueryImpl")
public class ItemTypeSimpEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemTypeSimpEntity, ItemTypeRepository> implements ItemTypeSimpEntityQuery<ItemTypeSimpEntity> {

    @Override
    public List<ItemTypeSimpEntity> findBatchBySimpFlag(String simpFlag) {
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(ItemTypeSimpEntity.simpFlagLambda(), simpFlag);
        // Ascending sort order makes the result order stable for callers that show the categories
        // in sequence.
        wrapper.orderByAsc(ItemTypeSimpEntity.sortOrderLambda());
        return this.repository.find(wrapper);
    }
}
