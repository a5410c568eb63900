/*
 * Registers a Spring repository bean for SampleReturnEntity queries and adds no members of its
 * own. Every query method comes from AbstractSysQueryRepository, keyed by Long and backed by
 * SampleReturnRepository.
 */
package com.garnedor.lims.atom.sampleinventory.query.impl;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.atom.sampleinventory.query.SampleReturnEntityQuery;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleReturnEntityQueryImpl")
public class SampleReturnEntityQueryImpl
	extends AbstractSysQueryRepository<Long, SampleReturnEntity, SampleReturnRepository>
	implements SampleReturnEntityQuery<SampleReturnEntity> {

}
