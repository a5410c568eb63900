/*
 * Query contract for sample disposal records: an IDRepository keyed by Long, with no extra
 * methods.
 */
package com.garnedor.lims.atom.sampledisposalrecord.query;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

public interface SampleDisposeEntityQuery<D extends SampleDisposeEntity> extends IDRepository<Long, D> {
}
