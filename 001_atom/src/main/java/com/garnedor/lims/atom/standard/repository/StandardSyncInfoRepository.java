/*
 * Declares a Long-keyed persistence contract for StandardSyncInfoEntity subtypes, inheriting
 * everything from Repository and LambdaWrapperRepository and adding nothing.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardSyncInfoRepository<D extends StandardSyncInfoEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
