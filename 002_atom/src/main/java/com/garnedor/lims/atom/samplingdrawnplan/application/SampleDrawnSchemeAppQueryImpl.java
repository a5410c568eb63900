package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleDrawnSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * QueryRepository实现类
 *
 */
@Repository("atom-samplingdrawnplan.SampleDrawnSchemeAppQueryImpl")
public class SampleDrawnSchemeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleDrawnSchemeEntity, SampleDrawnSchemeRepository> implements SampleDrawnSchemeAppQuery<SampleDrawnSchemeEntity> {

}
