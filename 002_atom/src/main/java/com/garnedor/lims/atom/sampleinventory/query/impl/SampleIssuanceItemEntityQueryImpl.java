/*
 * Registers a Spring repository bean for SampleIssuanceItemEntity queries and declares no members.
 * All its query methods are inherited from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleIssuanceItemRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleIssuanceItemEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleIssuanceItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleIssuanceItemEntityQueryImpl")
public class SampleIssuanceItemEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleIssuanceItemEntity, SampleIssuanceItemRepository>
	implements SampleIssuanceItemEntityQuery<SampleIssuanceItemEntity> {

}
