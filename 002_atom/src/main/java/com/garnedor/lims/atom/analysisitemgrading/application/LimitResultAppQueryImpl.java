/*
 * Answers limit-result lookups by sample id, for one id or a list, by handing each call unchanged
 * to the injected LimitResultEntityQuery bean, so any empty-list handling belongs to that bean.
 * The class extends AbstractSysQueryRepository over LimitResultRepository, but neither finder here
 * uses the inherited repository.
 */
package com.garnedor.lims.atom.analysisitemgrading.application;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;
import com.garnedor.lims.atom.analysisitemgrading.query.LimitResultEntityQuery;
import com.garnedor.lims.atom.analysisitemgrading.repository.LimitResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 限值结果查询默认实现
 */
@Repository("atom-analysisitemgrading.LimitResultAppQueryImpl")
public class LimitResultAppQueryImpl extends AbstractSysQueryRepository<Long, LimitResultEntity, LimitResultRepository> implements LimitResultAppQuery<LimitResultEntity> {

    /**
     * Injected as the raw LimitResultEntityQuery type, and both finders below forward to it.
     */
    @Autowired
    private LimitResultEntityQuery limitResultEntityQuery;

    @Override
    public List<LimitResultEntity> findBySampleIds(List<Long> sampleIds) {
        return limitResultEntityQuery.findBySampleIds(sampleIds);
    }

    @Override
    public List<LimitResultEntity> findBySampleId(Long sampleId) {
        return limitResultEntityQuery.findBySampleId(sampleId);
    }
}
