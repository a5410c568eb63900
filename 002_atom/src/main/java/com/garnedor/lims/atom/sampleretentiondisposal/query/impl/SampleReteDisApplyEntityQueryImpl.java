/*
 * Query for application entities keyed by Long, wiring the application repository into the shared
 * query base. It declares no methods, so findByIds, which the aggregate query calls, and every
 * other lookup are inherited from AbstractSysQueryRepository.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query.impl;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.query.SampleReteDisApplyEntityQuery;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisApplyRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleretentiondisposal.SampleReteDisApplyEntityQueryImpl")
public class SampleReteDisApplyEntityQueryImpl
        extends AbstractSysQueryRepository<Long, SampleReteDisApplyEntity, SampleReteDisApplyRepository>
        implements SampleReteDisApplyEntityQuery<SampleReteDisApplyEntity> {

}
