/*
 * Declares the storage contract for inventory position entities keyed by Long ids. Every operation
 * comes from Repository and LambdaWrapperRepository, and D allows any
 * SampleInventoryPositionEntity subtype.
 */
package com.garnedor.lims.atom.sampleinventory.repository;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface SampleInventoryPositionRepository<D extends SampleInventoryPositionEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
