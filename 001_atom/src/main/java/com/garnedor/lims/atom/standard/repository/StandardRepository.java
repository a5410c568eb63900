/*
 * Declares a Long-keyed persistence contract for StandardEntity and its subtypes, taking all
 * operations from Repository and LambdaWrapperRepository unchanged.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardRepository<D extends StandardEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {

}
