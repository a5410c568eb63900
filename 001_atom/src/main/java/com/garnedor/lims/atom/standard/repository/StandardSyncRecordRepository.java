/*
 * Declares a Long-keyed persistence contract for StandardSyncRecordEntity subtypes, inheriting
 * everything from Repository and LambdaWrapperRepository and adding nothing.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardSyncRecordRepository<D extends StandardSyncRecordEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
