/*
 * Registers a Spring repository bean for SampleReturnItemEntity queries and declares no members.
 * All its query methods are inherited from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleReturnItemRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleReturnItemEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleReturnItemEntityQueryImpl")
public class SampleReturnItemEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleReturnItemEntity, SampleReturnItemRepository>
	implements SampleReturnItemEntityQuery<SampleReturnItemEntity> {

}
