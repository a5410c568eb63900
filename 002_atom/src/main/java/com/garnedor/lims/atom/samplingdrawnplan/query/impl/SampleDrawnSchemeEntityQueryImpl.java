package com.garnedor.lims.atom.samplingdrawnplan.query.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.SampleDrawnSchemeEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleDrawnSchemeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样方案-抽样方案主体 实体Query实现
 * </p>
 */
@Repository("atom-samplingdrawnplan.SampleDrawnSchemeEntityQueryImpl")
public class SampleDrawnSchemeEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleDrawnSchemeEntity, SampleDrawnSchemeRepository> implements SampleDrawnSchemeEntityQuery<SampleDrawnSchemeEntity> {

}
