/*
 * Reads method-condition value rows three ways: by a list of (condition id, value) pairs joined
 * with OR, by method-condition ids with an IN clause, or by one condition id together with a
 * default flag. Every query is built on the inherited repository's lambda wrapper and run by
 * repository.find. Only the two list lookups short-circuit on empty input. Spring registers the
 * class as a repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.atom.itemmethod.query.MethCondValsEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethCondValsRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

import reactor.util.function.Tuple2;

/**
 * IMI方法条件提取项目选项 Repository实现层
 */
@Repository("atom-itemmethod.MethCondValsEntityQueryImpl")
public class MethCondValsEntityQueryImpl extends AbstractSysQueryRepository<Long, MethCondValsEntity, MethCondValsRepository>
        implements MethCondValsEntityQuery<MethCondValsEntity> {

    @Override
    public List<MethCondValsEntity> findByCondIdSAndVals(List<Tuple2<Long, String>> condValues) {
        // With no pairs there is nothing to match, so the method returns an immutable empty list
        // instead of running the wrapper with no conditions.
        if (CollectionUtil.isEmpty(condValues)) {
            return Collections.emptyList();
        }
        // A single wrapper collects every pair's conditions.
        EnhanceLambdaQueryWrapper<MethCondValsEntity> wrapper = repository.lambdaQueryWrapper();
        for (Tuple2<Long, String> pair : condValues) {
            // Each pair adds methodCondId = T1 AND val = T2, so [(5, "A"), (7, "B")] yields
            // (methodCondId = 5 AND val = 'A') OR (methodCondId = 7 AND val = 'B'). A row matching
            // any one pair is returned.
            wrapper = wrapper.eq(MethCondValsEntity.methodCondIdLambda(), pair.getT1()).eq(MethCondValsEntity.valLambda(), pair.getT2());
            //放在条件匹配之后，否则第一个条件选项后的条件都会不满足
            wrapper.or();
        }
        // Results from all pairs come back together in one list, not grouped by pair.
        return repository.find(wrapper);
    }

    @Override
    public List<MethCondValsEntity> findByMethodCondIds(List<Long> methodCondIds) {
        // Empty input returns an immutable empty list without a query.
        if (CollectionUtil.isEmpty(methodCondIds)) {
            return Collections.emptyList();
        }
        // One IN condition on methodCondId returns the values of every listed condition.
        return repository.find(repository.lambdaQueryWrapper().in(MethCondValsEntity.methodCondIdLambda(), methodCondIds));
    }

    @Override
    public List<MethCondValsEntity> findByMethodCondIdAndDefFlag(Long methodCondId, String defFlag) {
        // Neither argument is checked for null before it is used in an equality.
        EnhanceLambdaQueryWrapper<MethCondValsEntity> wrapper = repository.lambdaQueryWrapper();
        // The eq return value is not kept, so this condition and the next are added to the same
        // wrapper and joined with AND.
        wrapper.eq(MethCondValsEntity.methodCondIdLambda(), methodCondId);
        // defFlag is compared with the defaultFlag column, so a row must match both the condition
        // id and this flag.
        wrapper.eq(MethCondValsEntity.defaultFlagLambda(), defFlag);
        return repository.find(wrapper);
    }
}
