package com.garnedor.lims.atom.equipmentusagerecord.repository;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Declares the data-access contract for EquipUseRecordEntity records, combining Repository, with
 * Long as first type argument, and LambdaWrapperRepository, adding nothing.
 */
public interface EquipUseRecordRepository<D extends EquipUseRecordEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
