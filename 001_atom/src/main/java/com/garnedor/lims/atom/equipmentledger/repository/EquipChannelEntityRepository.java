/*
 * Declares the data-access contract for EquipChannelEntity records, adding no methods beyond the
 * two shared repository interfaces.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Any subtype of EquipChannelEntity may stand in for D, with Long as Repository's first type
 * argument.
 */
public interface EquipChannelEntityRepository<D extends EquipChannelEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
