/*
 * Binds the department-sample-type entity to the shared Long-keyed repository and lambda-wrapper
 * query contracts, adding no methods.
 */
package com.garnedor.lims.atom.testingdepartment.repository;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * D may be any TestDeptSampleTypeEntity subtype.
 */
public interface TestDeptSampleTypeRepository<D extends TestDeptSampleTypeEntity> extends
        Repository<Long, D>, LambdaWrapperRepository<D> {}
