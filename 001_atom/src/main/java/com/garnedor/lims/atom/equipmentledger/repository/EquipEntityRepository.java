/*
 * Declares the data-access contract for EquipEntity records, adding no methods beyond the two
 * inherited repository interfaces it combines.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be EquipEntity or any subtype; Long is the first Repository type argument.
 */
public interface EquipEntityRepository<D extends EquipEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
