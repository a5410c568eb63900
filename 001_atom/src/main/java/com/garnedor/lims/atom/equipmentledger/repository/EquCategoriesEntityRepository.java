/*
 * Declares the data-access contract for EquCategoriesEntity records, with no methods of its own
 * beyond the two shared repository interfaces.
 */
package com.garnedor.lims.atom.equipmentledger.repository;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * Bounded by EquCategoriesEntity so that subtypes can reuse it; Long is the first Repository type
 * argument.
 */
public interface EquCategoriesEntityRepository<D extends EquCategoriesEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
