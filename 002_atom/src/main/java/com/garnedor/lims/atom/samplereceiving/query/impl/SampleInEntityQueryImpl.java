/*
 * Spring bean that gives the sample-in query contract its whole implementation through
 * AbstractSysQueryRepository bound to SampleInRepository, adding no methods of its own beyond what
 * that base class provides.
 */
package com.garnedor.lims.atom.samplereceiving.query.impl;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleInEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Service;

@Service("atom-samplereceiving.SampleInEntityQueryImpl")
public class SampleInEntityQueryImpl  extends AbstractSysQueryRepository<Long ,SampleInEntity,SampleInRepository> implements SampleInEntityQuery<SampleInEntity>{

}
