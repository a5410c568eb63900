/*
 * Types a repository for ItemMethodEntity or a subtype with Long keys, taking all operations from
 * Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface ItemMethodRepository<D extends ItemMethodEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
