/*
 * Types a repository for MethCondEntity or a subtype with Long keys, taking all operations from
 * Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface MethCondRepository<D extends MethCondEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
