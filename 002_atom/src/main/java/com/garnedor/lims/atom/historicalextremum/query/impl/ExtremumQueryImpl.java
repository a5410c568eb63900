/*
 * Finds historical extremum rows whose ani ID is in a given list, using the system query
 * repository base over ExtremumRepository; a null list is rejected and an empty list
 * short-circuits before any query is built.
 */
package com.garnedor.lims.atom.historicalextremum.query.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.query.ExtremumQuery;
import com.garnedor.lims.atom.historicalextremum.repository.ExtremumRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @desc Query接口实现
 *
 */
@Repository("atom-historicalextremum.ExtremumQueryImpl")
public class ExtremumQueryImpl extends AbstractSysQueryRepository<Long, ExtremumDO, ExtremumRepository> implements ExtremumQuery {
    /**
     * 根据指标ID集合，查询当前的历史极值信息
     *
     * @param aniIds 指标ID集合
     * @return 当前的历史极值集合
     */
    @Override
    public List<ExtremumDO> findByAniIds(List<Long> aniIds) {
        // A null list fails at once through the illegal-parameter supplier.
        Assert.notNull(aniIds, FailureUtil.illegalParamSupplier());
        // An empty list returns without querying, so no IN condition with no values is ever built.
        if (CollectionUtil.isEmpty(aniIds)){
            // The empty result comes from Collections.emptyList, which cannot be modified.
            return Collections.emptyList();
        }
        // Builds an IN condition on the ani ID column; repeated IDs in the list do not repeat
        // rows, since each row matches the IN at most once.
        return repository.find((Wrapper) repository.lambdaQueryWrapper().in(ExtremumDO.aniIdLambda(), aniIds));
    }
}
