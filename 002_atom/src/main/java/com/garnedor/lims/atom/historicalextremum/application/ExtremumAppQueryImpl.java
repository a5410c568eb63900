/*
 * Read-side application entry for historical extrema: generic query methods come from the system
 * query base over ExtremumRepository, and the lookup by ani IDs is forwarded to ExtremumQuery.
 */
package com.garnedor.lims.atom.historicalextremum.application;

import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.query.ExtremumQuery;
import com.garnedor.lims.atom.historicalextremum.repository.ExtremumRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc 历史极值应用服务Query接口实现
 *
 */
@Repository("atom-historicalextremum.ExtremumAppQueryImpl")
public class ExtremumAppQueryImpl extends AbstractSysQueryRepository<Long, ExtremumDO, ExtremumRepository> implements ExtremumAppQuery{




    /**
     * Holds the ani-ID lookup; this class adds no filtering of its own.
     */
    @Autowired
    private ExtremumQuery extremumQuery;

    /**
     * 根据指标IDS查询历史极值
     *
     * @param aniIds 指标IDS
     * @return 历史极值集合
     */
    @Override
    public List<ExtremumDO> findByAniIds(List<Long> aniIds) {
        // Passed through unchanged; with ExtremumQueryImpl, a null list fails its parameter
        // assertion and an empty list returns an empty list without a query.
        return extremumQuery.findByAniIds(aniIds);
    }
}
