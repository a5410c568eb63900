/*
 * Registers a query bean for dispose schemes whose lookups all come from
 * AbstractSysQueryRepository over DisposeSchemeRepository; it declares no methods of its own.
 */
package com.garnedor.lims.atom.sampledisposalplan.application;

import com.garnedor.lims.atom.sampledisposalplan.model.DisposeSchemeEntity;
import com.garnedor.lims.atom.sampledisposalplan.repository.DisposeSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

@Repository("atom-sampledisposalplan.DisposeSchemeAppQueryImpl")
public class DisposeSchemeAppQueryImpl extends AbstractSysQueryRepository<Long, DisposeSchemeEntity, DisposeSchemeRepository> implements DisposeSchemeAppQuery<DisposeSchemeEntity> {

}
