/*
 * Declares a lookup of verification-level entities by aql and code together, beside the inherited
 * IDRepository operations.
 */
package com.garnedor.lims.atom.samplingdrawnplan.query;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 实体query
 * </p>
 */
public interface VerificationLevelEntityQuery<D extends VerificationLevelEntity> extends IDRepository<Long, D> {
    List<D> findByAQLAndCode(String aql, String code);
}
