/*
 * Declares the data-access contract for EquipStandardCurveValueEntity records, adding no methods
 * beyond the shared Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D is bounded by EquipStandardCurveValueEntity, with Long as Repository's first type argument.
 */
public interface EquipStandardCurveValueEntityRepository<D extends EquipStandardCurveValueEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
