/*
 * Types a repository for CondGroupLevelEntity or a subtype with Long keys, taking all operations
 * from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface CondGroupLevelRepository<D extends CondGroupLevelEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
