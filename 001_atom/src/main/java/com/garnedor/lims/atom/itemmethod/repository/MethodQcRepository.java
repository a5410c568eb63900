/*
 * Types a repository for MethodQcEntity or a subtype with Long keys, taking all operations from
 * Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface MethodQcRepository<D extends MethodQcEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
