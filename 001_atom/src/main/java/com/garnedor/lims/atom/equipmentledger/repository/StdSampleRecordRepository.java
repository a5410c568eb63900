/*
 * Declares a data-access contract bound to EquipTestRecordEntity, adding no methods beyond the two
 * shared repository interfaces it extends.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be EquipTestRecordEntity or any subtype; Long is Repository's first type argument.
 */
public interface StdSampleRecordRepository<D extends EquipTestRecordEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
