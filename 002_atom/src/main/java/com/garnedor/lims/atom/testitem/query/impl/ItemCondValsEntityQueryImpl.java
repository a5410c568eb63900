/*
 * Reads test-item condition value rows through the inherited repository, matching either a list of
 * (condition id, value) pairs or a list of condition ids. Both methods return an empty list for
 * empty input without querying; otherwise they build a lambda query wrapper from the repository
 * and pass it to repository.find.
 */
package com.garnedor.lims.atom.testitem.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testitem.model.entity.ItemCondValsEntity;
import com.garnedor.lims.atom.testitem.query.ItemCondValsEntityQuery;
import com.garnedor.lims.atom.testitem.repository.ItemCondValsRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

import reactor.util.function.Tuple2;

/**
*  测试项目条件值表 -- Query实现.
*
*/
@Repository("atom-testitem.ItemCondValsEntityQueryImpl")
public class ItemCondValsEntityQueryImpl extends AbstractSysQueryRepository<Long, ItemCondValsEntity, ItemCondValsRepository> implements ItemCondValsEntityQuery<ItemCondValsEntity> {

    @Override
    public List<ItemCondValsEntity> findByCondIdSAndVals(List<Tuple2<Long, String>> map) {
        // An empty pair list returns an empty list instead of running a query with no conditions.
        if (CollectionUtil.isEmpty(map)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper = this.repository.lambdaQueryWrapper();
        // Each pair adds "condition id equals T1 and value equals T2" followed by or(), so a row
        // matches when it fits any one pair; for example, pairs (1,"A") and (2,"B") match id 1
        // with value A, or id 2 with value B.
        for (Tuple2<Long, String> tuple2 : map) {
                wrapper.eq(ItemCondValsEntity.itemCondIdLambda(), tuple2.getT1())
                .eq(ItemCondValsEntity.valLambda(), tuple2.getT2()).or();
        }
        return this.repository.find(wrapper);
    }

    @Override
    public List<ItemCondValsEntity> findByCondIds(List<Long> condIds) {
        // An empty id list returns an empty list here rather than issuing an IN query with no
        // values.
        if (CollectionUtil.isEmpty(condIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(ItemCondValsEntity.itemCondIdLambda(), condIds));
    }
}
