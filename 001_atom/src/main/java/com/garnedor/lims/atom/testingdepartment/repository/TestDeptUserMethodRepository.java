/*
 * Binds the department-user-method entity to the shared Long-keyed repository and lambda-wrapper
 * query contracts, adding no methods.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any TestDeptUserMethodEntity subtype.
 */
public interface TestDeptUserMethodRepository<D extends TestDeptUserMethodEntity>
    extends Repository<Long, D>, LambdaWrapperRepository<D> {}
