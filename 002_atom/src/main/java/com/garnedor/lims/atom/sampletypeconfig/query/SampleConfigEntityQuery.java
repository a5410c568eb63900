/*
 * Query contract for sample configuration entities, adding a lookup by sample type on top of the
 * id-based repository operations.
 */
package com.garnedor.lims.atom.sampletypeconfig.query;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Optional;

/**
 * <p>
 * Model entity query interface
 * </p>
 *
 *
 */

public interface SampleConfigEntityQuery<D extends SampleConfigEntity> extends IDRepository<Long, D> {

    /**
     * Returns an empty Optional when no configuration exists for the type.
     */
    public Optional<D> findBySampleTypeId(Long sampleTypeId);
}
