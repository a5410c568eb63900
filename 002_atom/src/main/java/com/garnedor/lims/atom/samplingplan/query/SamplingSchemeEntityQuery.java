/*
 * Exposes only the inherited id-based repository lookups for sampling scheme rows.
 */
package com.garnedor.lims.atom.samplingplan.query;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SamplingSchemeEntityQuery<D extends SamplingSchemeEntity> extends IDRepository<Long, D> {


}
