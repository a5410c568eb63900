/*
 * Answers sample grading result lookups by sample id by handing each call to the injected
 * SampleResultEntityQuery. General queries by primary key come from AbstractSysQueryRepository
 * over SampleResultRepository, so this bean mixes inherited queries with delegated ones.
 */
package com.garnedor.lims.atom.samplegrading.application;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.atom.samplegrading.query.SampleResultEntityQuery;
import com.garnedor.lims.atom.samplegrading.repository.SampleResultRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 样品分级结果应用查询服务实现类
 *
 */
@Repository("atom-samplegrading.SampleResultAppQueryImpl")
public class SampleResultAppQueryImpl extends AbstractSysQueryRepository<Long, SampleResultEntity, SampleResultRepository> implements SampleResultAppQuery<SampleResultEntity> {

    /**
     * Both sample-id lookups go through this bean, so any null check or filtering happens there.
     */
    @Autowired
    private SampleResultEntityQuery sampleResultEntityQuery;

    @Override
    public List<SampleResultEntity> findBySampleIds(List<Long> sampleIds) {
        // The list has one entry per matching result row, in whatever order the query returns
        // them.
        return sampleResultEntityQuery.findBySampleIds(sampleIds);
    }

    @Override
    public Optional<SampleResultEntity> findBySampleId(Long sampleId) {
        // The query side reduces multiple matches to the first row, and returns an empty Optional
        // when none match.
        return sampleResultEntityQuery.findBySampleId(sampleId);
    }
}
