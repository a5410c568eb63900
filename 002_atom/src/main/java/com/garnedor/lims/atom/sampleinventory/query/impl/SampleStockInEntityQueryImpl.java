/*
 * Registers a Spring repository bean for SampleStockInEntity queries and adds no members of its
 * own. Every query method comes from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleStockInRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleStockInEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockInRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleStockInEntityQueryImpl")
public class SampleStockInEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleStockInEntity, SampleStockInRepository>
	implements SampleStockInEntityQuery<SampleStockInEntity> {

}
