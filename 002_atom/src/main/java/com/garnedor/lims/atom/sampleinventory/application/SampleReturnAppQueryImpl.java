/*
 * Gives read access to sample return records by binding the shared query repository base to the
 * return entity type, its Long key and the return repository, with no methods of its own.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleReturnAppQueryImpl")
public class SampleReturnAppQueryImpl extends AbstractSysQueryRepository<Long, SampleReturnEntity, SampleReturnRepository> implements SampleReturnAppQuery<SampleReturnEntity>{
}
