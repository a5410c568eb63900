/*
 * Binds the disposal entity type D to an ID repository keyed by Long, and declares no further
 * methods.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SampleReteDisposeQuery<D extends SampleReteDisposeEntity> extends IDRepository<Long, D> {

}
