/*
 * Registers the query bean for sample disposal records behind SampleDisposeEntityQuery; it adds no
 * members, so lookups by Long id come entirely from AbstractSysQueryRepository working over
 * SampleDisposeRepository.
 */
package com.garnedor.lims.atom.sampledisposalrecord.query.impl;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.atom.sampledisposalrecord.query.SampleDisposeEntityQuery;
import com.garnedor.lims.atom.sampledisposalrecord.repository.SampleDisposeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalrecord.SampleDisposeEntityQueryImpl")
public class SampleDisposeEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleDisposeEntity, SampleDisposeRepository> implements
                               SampleDisposeEntityQuery<SampleDisposeEntity> {
}
