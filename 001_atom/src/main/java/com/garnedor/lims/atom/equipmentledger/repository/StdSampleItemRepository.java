/*
 * Declares a data-access contract bound to EquipTestItemEntity, adding no methods beyond the two
 * shared repository interfaces.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be EquipTestItemEntity or any subtype; Long is Repository's first type argument.
 */
public interface StdSampleItemRepository<D extends EquipTestItemEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
