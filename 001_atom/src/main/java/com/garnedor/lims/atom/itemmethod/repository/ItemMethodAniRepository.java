/*
 * Types a repository for ItemMethodAniEntity or a subtype with Long keys, taking all operations
 * from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface ItemMethodAniRepository<D extends ItemMethodAniEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
