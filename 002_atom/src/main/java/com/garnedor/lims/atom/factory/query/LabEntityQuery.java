/*
 * Query repository for lab entities keyed by Long ids, adding a single-result lookup by lab name.
 */
package com.garnedor.lims.atom.factory.query;

import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Optional;

public interface LabEntityQuery<D extends LabEntity> extends IDRepository<Long, D> {

    Optional<D> findLabByLabName(String labName);
}
