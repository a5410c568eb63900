/*
 * Binds the application entity type D to an ID repository keyed by Long, and declares no methods
 * of its own.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SampleReteDisApplyEntityQuery<D extends SampleReteDisApplyEntity> extends IDRepository<Long, D> {

}
