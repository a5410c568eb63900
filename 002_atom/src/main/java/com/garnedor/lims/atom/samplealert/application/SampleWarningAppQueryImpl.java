/*
 * Spring query bean for sample warnings: it inherits the generic lookups of
 * AbstractSysQueryRepository over SampleWarningRepository and forwards lookup by sample ids to an
 * injected SampleWarningEntityQuery.
 */
package com.garnedor.lims.atom.samplealert.application;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.atom.samplealert.query.SampleWarningEntityQuery;
import com.garnedor.lims.atom.samplealert.repository.SampleWarningRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-samplealert.SampleWarningAppQueryImpl")
public class SampleWarningAppQueryImpl extends AbstractSysQueryRepository<Long, SampleWarningEntity, SampleWarningRepository> implements SampleWarningAppQuery<SampleWarningEntity> {
    
    @Autowired
    private SampleWarningEntityQuery sampleWarningEntityQuery;

    @Override
    public List<SampleWarningEntity> findBySampleIds(List<Long> sampleIds) {
        // Adds no checks of its own; how a null or empty id list is treated is decided by the
        // SampleWarningEntityQuery bean.
        return sampleWarningEntityQuery.findBySampleIds(sampleIds);
    }
}
