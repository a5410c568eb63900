/*
 * Read-only access to sample preparation record sub rows, with each method passing its argument
 * unchanged to SamplePreparationRecordSubEntityQuery. Rows can be looked up by one id, by a list
 * of ids, by one owning record or by several records. Only findById wraps its result in an
 * Optional; the others return lists.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application;

import com.garnedor.lims.atom.samplepreparationrecord.model.entity.SamplePreparationRecordSubEntity;
import com.garnedor.lims.atom.samplepreparationrecord.query.SamplePreparationRecordSubEntityQuery;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 制样记录样品实体-应用服务查询实现类
 */
@Repository("atom-samplepreparationrecord.SamplePreparationRecordSubAppQueryImpl")
public class SamplePreparationRecordSubAppQueryImpl implements SamplePreparationRecordSubAppQuery {

    @Autowired
    private SamplePreparationRecordSubEntityQuery subEntityQuery;

    @Override
    public Optional<SamplePreparationRecordSubEntity> findById(Long id) {
        return subEntityQuery.findById(id);
    }

    /**
     * Fetches the sub rows for many records in one call, instead of one findByRecordId call per
     * record.
     */
    @Override
    public List<SamplePreparationRecordSubEntity> findByRecordIds(List<Long> recordIds) {
        return subEntityQuery.findByRecordIds(recordIds);
    }

    @Override
    public List<SamplePreparationRecordSubEntity> findByRecordId(Long recordId) {
        return subEntityQuery.findByRecordId(recordId);
    }

    @Override
    public List<SamplePreparationRecordSubEntity> findByIds(List<Long> ids) {
        return subEntityQuery.findByIds(ids);
    }

}
