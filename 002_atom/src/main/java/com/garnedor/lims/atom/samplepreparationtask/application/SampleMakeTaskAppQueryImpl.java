/*
 * Read-only application query for sample make tasks. Each of its lookups goes straight to the
 * injected SampleMakeTaskEntityQuery and returns that result unchanged, so filtering and
 * empty-input handling come from that query bean.
 */
package com.garnedor.lims.atom.samplepreparationtask.application;

import com.garnedor.lims.atom.samplepreparationtask.model.po.SampleMakeTaskDO;
import com.garnedor.lims.atom.samplepreparationtask.query.SampleMakeTaskEntityQuery;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 领用样品应用服务查询接口默认实现
 *
 */
@Service("atom-samplepreparationtask.SampleMakeTaskAppQueryImpl")
public class SampleMakeTaskAppQueryImpl implements SampleMakeTaskAppQuery {
    /**
     * This is the single data source for the class, and each method forwards to it one-to-one.
     */
    @Autowired
    private SampleMakeTaskEntityQuery sampleMakeTaskEntityQuery;

    @Override
    public List<SampleMakeTaskDO> findByIds(@NotNull Collection<Long> ids) {
        return sampleMakeTaskEntityQuery.findByIds(ids);
    }
    @Override
    public Optional<SampleMakeTaskDO> findById(@NotNull Long id) {
        return sampleMakeTaskEntityQuery.findById(id);
    }

    @Override
    public List<SampleMakeTaskDO> findBySampleIds(List<Long> sampleIds) {
        // In SampleMakeTaskEntityQueryImpl an empty list gives an empty result without a query,
        // and a null list fails the parameter check.
        return this.sampleMakeTaskEntityQuery.findBySampleIds(sampleIds);
    }

    @Override
    public List<SampleMakeTaskDO> findAll() {
        return sampleMakeTaskEntityQuery.findAll();
    }

}
