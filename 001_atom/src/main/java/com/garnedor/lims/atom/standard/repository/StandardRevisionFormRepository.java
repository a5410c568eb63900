/*
 * Declares a Long-keyed persistence contract for StandardRevisionFormEntity subtypes; it only
 * combines Repository and LambdaWrapperRepository and declares no methods of its own.
 */
package com.garnedor.lims.atom.standard.repository;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface StandardRevisionFormRepository<D extends StandardRevisionFormEntity> extends Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
