/*
 * Registers a Spring repository bean for SampleStockOutEntity queries and adds no members of its
 * own. Every query method comes from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleStockOutRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleStockOutEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockOutRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleStockOutEntityQueryImpl")
public class SampleStockOutEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleStockOutEntity, SampleStockOutRepository>
	implements SampleStockOutEntityQuery<SampleStockOutEntity> {

}
