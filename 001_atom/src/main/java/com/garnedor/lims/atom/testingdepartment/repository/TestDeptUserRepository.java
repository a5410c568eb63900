/*
 * Binds the department-user entity to the shared Long-keyed repository and lambda-wrapper query
 * contracts, adding no methods.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any TestDeptUserEntity subtype.
 */
public interface TestDeptUserRepository<D extends TestDeptUserEntity>
    extends Repository<Long, D>, LambdaWrapperRepository<D> {}
