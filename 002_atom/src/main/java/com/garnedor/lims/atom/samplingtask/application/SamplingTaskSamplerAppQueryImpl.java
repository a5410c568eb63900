/*
 * Query bean for the samplers assigned to sampling tasks. It declares no members of its own, so
 * all its behaviour comes from AbstractSysQueryRepository bound to SamplingTaskSamplerRepository.
 */
package com.garnedor.lims.atom.samplingtask.application;

import com.garnedor.lims.atom.sampling.application.SamplingTaskSamplerAppQuery;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskSamplerRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampling.SamplingTaskSamplerAppQueryImpl")
public class SamplingTaskSamplerAppQueryImpl
        extends AbstractSysQueryRepository<Long, SamplingTaskSamplerEntity, SamplingTaskSamplerRepository>
        implements SamplingTaskSamplerAppQuery<SamplingTaskSamplerEntity> {
}
