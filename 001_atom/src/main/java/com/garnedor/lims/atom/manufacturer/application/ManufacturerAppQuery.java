/*
 * Read-side repository of manufacturer entities keyed by Long, adding lookups by guid and by
 * number; one guid yields an Optional, lists yield lists.
 */
package com.garnedor.lims.atom.manufacturer.application;

import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

import java.util.List;
import java.util.Optional;

public interface ManufacturerAppQuery<D extends ManufacturerEntity> extends IDRepository<Long, D> {


    List<D> findByGuidIn(List<String> guidList);
    Optional<D> findByGuid(String guid);
    List<D> findByNoIn(List<String> noList);
}
