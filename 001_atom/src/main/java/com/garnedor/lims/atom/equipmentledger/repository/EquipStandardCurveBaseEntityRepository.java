/*
 * Declares the data-access contract for EquipStandardCurveBaseEntity records, adding no methods
 * beyond the shared Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D is bounded by EquipStandardCurveBaseEntity, with Long as Repository's first type argument.
 */
public interface EquipStandardCurveBaseEntityRepository<D extends EquipStandardCurveBaseEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
