/*
 * Declares a Long-keyed persistence contract for StandardSyncDetailsEntity subtypes by combining
 * Repository and LambdaWrapperRepository, with no methods of its own.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardSyncDetailsRepository<D extends StandardSyncDetailsEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
