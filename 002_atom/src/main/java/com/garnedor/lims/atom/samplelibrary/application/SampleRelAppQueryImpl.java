/*
 * Read facade for sample relations, built on AbstractSysQueryRepository keyed by Long over
 * SampleRelRepository. Both methods forward their argument unchanged to the injected
 * SampleRelEntityQuery and return its list as given, with no null or empty handling.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Module:atom-samplelibrary
 */
@Repository("atom-samplelibrary.SampleRelAppQueryImpl")
public class SampleRelAppQueryImpl extends AbstractSysQueryRepository<Long, SampleRelEntity, SampleRelRepository> implements SampleRelAppQuery<SampleRelEntity> {

    @Autowired
    private SampleRelEntityQuery sampleRelEntityQuery;

    /**
     * <pre>
     *  描述: 查询包含样品id在内的样品关联图
     *  </pre>
     *
     * @param id <code>Long</code>
     * @return {@link List<SampleRelEntity>}
     */
    @Override
    public List<SampleRelEntity> findGraphBySampleId(Long id) {
        // The graph lookup is done entirely by the query component; no nodes are added or removed
        // here.
        return  sampleRelEntityQuery.findGraphBySampleId(id);
    }

    /**
     * <pre>
     *  描述: 查询多个样品id的关联关系
     *  </pre>
     *
     * @param sampleIds <code>List<Long></code>
     * @return {@link List <SampleRelEntity>}
     */
    @Override
    public List<SampleRelEntity> findBySampleIds(List<Long> sampleIds) {
        // Same method name as in SampleRelEntityAppQueryImpl, but this one goes through the
        // injected field, not the inherited repository.
        return sampleRelEntityQuery.findBySampleIds(sampleIds);
    }
}
