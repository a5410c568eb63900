/*
 * Gives read access to stock-out records by binding the shared query repository base to the
 * stock-out entity type, its Long key and the stock-out repository.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockOutRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampleinventory.SampleStockOutAppQueryImpl")
public class SampleStockOutAppQueryImpl extends AbstractSysQueryRepository<Long, SampleStockOutEntity, SampleStockOutRepository> implements SampleStockOutAppQuery<SampleStockOutEntity>{
}
