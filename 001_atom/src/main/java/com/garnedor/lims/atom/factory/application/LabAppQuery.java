/*
 * Lab lookups: the Long-keyed IDRepository methods plus a name search that yields an Optional,
 * empty when nothing matches.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Optional;

public interface LabAppQuery<D extends LabEntity> extends IDRepository<Long, D> {
    Optional<D> findByName(String labName);

}
