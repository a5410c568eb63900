/*
 * Reads scheme item precondition records from the inherited repository in three ways: by a batch
 * of scheme item ids, by a batch of condition ids, or by one scheme item id paired with one
 * condition id. Each method builds a lambda query wrapper from the repository and adds IN or
 * equality conditions on the scheme item id and condition id columns. It then returns the result
 * of find.
 */
package com.garnedor.lims.atom.specificationindex.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemConditionQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemConditionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-specificationindex.SchemeItemConditionQueryImpl")
public class SchemeItemConditionQueryImpl extends AbstractSysQueryRepository<Long, SchemeItemConditionEntity, SchemeItemConditionRepository> implements SchemeItemConditionQuery<SchemeItemConditionEntity> {

    /**
     *  根据方案检测参数id批量查找方案检测参数前提条件
     * @return List<SchemeItemConditionEntity> schemeItemConditionList
     */
    @Override
    public List<SchemeItemConditionEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        // Null or empty input returns an immutable empty list without a query.
        if (CollectionUtil.isEmpty(schemeItemIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeItemConditionEntity.schemeItemIdLambda(), schemeItemIds));
    }

    /**
     *  根据检测条件id批量查找方案检测参数条件检测条件信息
     * @return List<SchemeItemConditionEntity> schemeItemConditionList
     */
    @Override
    public List<SchemeItemConditionEntity> findByCondIds(List<Long> condId) {
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(SchemeItemConditionEntity.conditionIdLambda(),condId));
    }

    /**
     *
     * 根据方案检测参数id和条件id查找方案检测参数前提条件
     * @param schemeItemConditionEntity 方案检测参数前提条件
     * @return 方案检测参数前提条件集合
     */
    @Override
    public List<SchemeItemConditionEntity> findBySchemeItemIdAndCondId(SchemeItemConditionEntity schemeItemConditionEntity) {
        // The entity only carries the two keys: its scheme item id and condition id are read and
        // joined with AND. For example, schemeItemId 10 with condId 3 matches only rows holding
        // both values.
        EnhanceLambdaQueryWrapper<SchemeItemConditionEntity> wrapper = this.repository.lambdaQueryWrapper();
        wrapper.eq(SchemeItemConditionEntity.schemeItemIdLambda(),schemeItemConditionEntity.getSchemeItemId())
                .eq(SchemeItemConditionEntity.conditionIdLambda(),schemeItemConditionEntity.getCondId());
        return this.repository.find(wrapper);
    }
}
