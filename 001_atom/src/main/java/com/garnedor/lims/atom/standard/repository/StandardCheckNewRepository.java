/*
 * Declares the persistence contract for StandardCheckNewEntity and its subtypes keyed by Long ids,
 * inheriting every operation and adding none.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardCheckNewRepository<D extends StandardCheckNewEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
