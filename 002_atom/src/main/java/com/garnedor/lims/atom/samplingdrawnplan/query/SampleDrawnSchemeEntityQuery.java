package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface SampleDrawnSchemeEntityQuery<D extends SampleDrawnSchemeEntity> extends IDRepository<Long, D> {

}
