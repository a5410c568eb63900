/*
 * Types a repository for CondGroupEntity or a subtype with Long keys, taking all operations from
 * Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface CondGroupRepository<D extends CondGroupEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
