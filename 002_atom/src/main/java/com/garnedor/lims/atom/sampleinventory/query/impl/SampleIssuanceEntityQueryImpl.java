/*
 * Registers a Spring repository bean for SampleIssuanceEntity queries and adds no members of its
 * own. Every query method comes from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleIssuanceRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleIssuanceEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleIssuanceEntityQueryImpl")
public class SampleIssuanceEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleIssuanceEntity, SampleIssuanceRepository>
	implements SampleIssuanceEntityQuery<SampleIssuanceEntity> {

}
