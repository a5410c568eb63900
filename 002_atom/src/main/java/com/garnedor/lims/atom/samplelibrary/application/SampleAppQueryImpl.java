/*
 * Answers sample read queries by forwarding each call, argument unchanged, to one of two injected
 * query components. Lookups that return SampleEntity go to sampleEntityQuery, and lookups that
 * return SampleDO go to sampleDOQuery. The class extends AbstractSysQueryRepository keyed by Long
 * over SampleRepository, so inherited generic queries sit beside these delegations. No method here
 * filters, checks for null or caches, so empty or null arguments reach the delegate as given.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleDOQuery;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * Module:atom-samplelibrary
 * <pre>
 *    样品 应用门面查询接口 实例
 * </pre>
 *
 */
@Repository("atom-samplelibrary.SampleAppQueryImpl")
public class SampleAppQueryImpl extends AbstractSysQueryRepository<Long, SampleEntity, SampleRepository> implements SampleAppQuery<SampleEntity> {

    /**
     * Serves only the three methods whose results are SampleDO lists.
     */
    @Resource
    private SampleDOQuery sampleDOQuery;

    /**
     * Serves every lookup here that returns SampleEntity.
     */
    @Resource
    private SampleEntityQuery sampleEntityQuery;

    @Override
    public List<SampleEntity> findByCommissionId(Long commissionId) {
        return sampleEntityQuery.findByCommissionId(commissionId);
    }

    @Override
    public List<SampleEntity> findByCommissionIds(List<Long> commissionIds) {
        return sampleEntityQuery.findByCommissionIds((commissionIds));
    }

    @Override
    public List<SampleEntity> findByNoLikeRight(String no) {
        return sampleEntityQuery.findByNoLikeRight(no);
    }

    @Override
    public List<SampleEntity> findByNos(List<String> nos) {
        return sampleEntityQuery.findByNos(nos);
    }

    /**
     * The input list is used as match criteria, and both the criteria and the results are SampleDO
     * rather than SampleEntity.
     */
    @Override
    public List<SampleDO> findByTypeIdAndUsageCodeAndBatchNo(List<SampleDO> sampleDOList) {
        return sampleDOQuery.findByTypeIdAndUsageCodeAndBatchNo(sampleDOList);
    }

    @Override
    public List<SampleEntity> findByGuidIn(List<String> guids) {
        return sampleEntityQuery.findByGuidIn(guids);
    }

    @Override
    public List<SampleDO> findByBatchNos(List<String> batchNo) {
        return sampleDOQuery.findByBatchNos(batchNo);
    }

    @Override
    public List<SampleDO> findBySampleRetentionIds(List<Long> sampleRetentionIds) {
        return sampleDOQuery.findBySampleRetentionIds(sampleRetentionIds);
    }

    @Override
    public List<SampleEntity> findBySamplingPointIds(List<Long> pointIds) {
        return sampleEntityQuery.findBySamplingPointIds(pointIds);
    }

    @Override
    public List<SampleEntity> findByTestStateCode(String testStateCode) {
        return sampleEntityQuery.findByTestStateCode(testStateCode);
    }

}
