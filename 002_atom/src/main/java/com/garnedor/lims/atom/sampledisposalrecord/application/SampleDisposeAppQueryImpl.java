/*
 * Gives the application layer a sample disposal record query bean keyed by Long ids; it declares
 * no members, so all behaviour comes from AbstractSysQueryRepository over SampleDisposeRepository.
 */
package com.garnedor.lims.atom.sampledisposalrecord.application;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.atom.sampledisposalrecord.repository.SampleDisposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalrecord.SampleDisposeAppQueryImpl")
public class SampleDisposeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleDisposeEntity, SampleDisposeRepository> implements
                               SampleDisposeAppQuery<SampleDisposeEntity> {
}
