/*
 * Binds the department-method entity to the shared Long-keyed repository and lambda-wrapper query
 * contracts, adding no methods.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any TestDeptMethodEntity subtype.
 */
public interface TestDeptMethodRepository<D extends TestDeptMethodEntity>
    extends Repository<Long, D>, LambdaWrapperRepository<D> {}
