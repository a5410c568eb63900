/*
 * Query for disposal entities keyed by Long, pairing the disposal repository with the shared query
 * base. It declares no methods, so every lookup is inherited from AbstractSysQueryRepository under
 * the bean name given below.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query.impl;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisposeQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisposeQueryImpl")
public class SampleReteDisposeQueryImpl
        extends AbstractSysQueryRepository<Long, SampleReteDisposeEntity, SampleReteDisposeRepository>
        implements SampleReteDisposeQuery<SampleReteDisposeEntity> {

}
