/*
 * Declares a Long-keyed persistence contract for LocationEntity subtypes, inheriting Repository
 * and LambdaWrapperRepository operations without adding any.
 */
package com.garnedor.lims.atom.storagelocation.repository;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface LocationRepository<D extends LocationEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
