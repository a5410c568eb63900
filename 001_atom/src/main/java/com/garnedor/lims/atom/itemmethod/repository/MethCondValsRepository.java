/*
 * Types a repository for MethCondValsEntity or a subtype with Long keys, taking all operations
 * from Repository and LambdaWrapperRepository.
 */
package com.garnedor.lims.atom.itemmethod.repository;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface MethCondValsRepository<D extends MethCondValsEntity> extends Repository<Long, D> , LambdaWrapperRepository<D> {
}
