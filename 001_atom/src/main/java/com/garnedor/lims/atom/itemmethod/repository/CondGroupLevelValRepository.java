/*
 * Types a repository for CondGroupLevelValEntity or a subtype with Long keys, taking all
 * operations from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface CondGroupLevelValRepository<D extends CondGroupLevelValEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
