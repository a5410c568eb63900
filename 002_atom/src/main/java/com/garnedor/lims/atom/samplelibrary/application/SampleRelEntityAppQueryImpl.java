/*
 * Queries sample relations through the repository field inherited from AbstractSysQueryRepository.
 * The base class is parameterized with SampleRelEntityQuery as its repository type, so that field
 * is the query itself, and neither method needs an injected field of its own.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Module:atom-samplelibrary
 */
@Repository("atom-samplelibrary.SampleRelEntityAppQueryImpl")
public class SampleRelEntityAppQueryImpl extends AbstractSysQueryRepository<Long, SampleRelEntity, SampleRelEntityQuery<SampleRelEntity>> implements SampleRelEntityAppQuery<SampleRelEntity>{

    /**
     * @param graphIds <code>List<Long></code>
     * @return { List<SampleRelEntity> }
     */
    @Override
    public List<SampleRelEntity> findByGraphIds(List<Long> graphIds) {
        // Graph ids are forwarded unchanged; the result list is whatever the query returns.
        return repository.findByGraphIds(graphIds);
    }

    /**
     * <pre>
     *  描述: 根据关联省份样品id获取关联信息
     *  </pre>
     *
     * @param sampleIds <code>List<Long></code>
     * @return { List<SampleRelEntity> }
     */
    @Override
    public List<SampleRelEntity> findBySampleIds(List<Long> sampleIds) {
        // Relations are selected by sample id rather than by relation id.
        return repository.findBySampleIds(sampleIds);
    }
}
