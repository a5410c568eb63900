/*
 * Gives read access to sample return item records by binding the shared query repository base to
 * the return item entity type, its Long key and the item repository.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnItemRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleReturnItemAppQueryImpl")
public class SampleReturnItemAppQueryImpl extends AbstractSysQueryRepository<Long, SampleReturnItemEntity, SampleReturnItemRepository> implements SampleReturnItemAppQuery<SampleReturnItemEntity>{
}
