/*
 * Declares the data-access contract for EquipStandardCurveBaseHisEntity records, adding no methods
 * beyond the shared Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D is bounded by EquipStandardCurveBaseHisEntity, with Long as Repository's first type argument.
 */
public interface EquipStandardCurveBaseHisEntityRepository<D extends EquipStandardCurveBaseHisEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
