/*
 * Gives read access to stock-in records by binding the shared query repository base to the
 * stock-in entity type, its Long key and the stock-in repository.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockInRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleStockInAppQueryImpl")
public class SampleStockInAppQueryImpl extends AbstractSysQueryRepository<Long, SampleStockInEntity, SampleStockInRepository> implements SampleStockInAppQuery<SampleStockInEntity>{
}
